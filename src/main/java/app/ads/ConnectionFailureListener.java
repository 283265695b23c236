/*
 * Turns any connection failure into a RuntimeException("Connection failed.") handed to the held
 * c0_2 through for__4; the ConnectionResult itself is not passed on.
 */
package app.ads;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.c0_2;

public final class ConnectionFailureListener implements com.google.android.gms.common.internal.if__2.if__3 {
    public final c0_2 listener;

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        this.listener.for__4(new RuntimeException("Connection failed."));
    }

    public ConnectionFailureListener(c0_2 listener) {
        super();
        this.listener = listener;
    }
}
