/*
 * A callback interface that receives each MotionEvent of an ad view.
 */
package app.ads;

import android.view.MotionEvent;

/** Receives the touch events of an ad view. */
public interface TouchSignalSource {
    void onTouch(MotionEvent event);
}
