/*
 * Holds the Android context in a final field; no state is read here.
 */
package app.ads;

import android.content.Context;

/** Network state of the context. */
public final class NetworkState {
    public final Context context;

    public NetworkState(Context context) {
        this.context = context;
    }
}
