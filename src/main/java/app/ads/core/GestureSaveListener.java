/*
 * Touch listener that forwards each touch on the view to the signal source inside the owner's
 * const__3 result, when one is set. It returns false so the view still handles the event itself.
 */
package app.ads.core;

import android.view.MotionEvent;
import android.view.View;

import app.ads.SignalResult2;

public final class GestureSaveListener implements View.OnTouchListener {
    public final com.google.android.gms.ads.internal.for__2 adOwner;

    public GestureSaveListener(com.google.android.gms.ads.internal.for__2 adOwner) {
        this.adOwner = adOwner;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        SignalResult2 signalResult = this.adOwner.const__3;
        if (signalResult != null) {
            signalResult.signalSource.recordTouch(motionEvent);
        }
        return false;
    }
}
