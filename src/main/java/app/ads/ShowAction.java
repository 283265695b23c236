/*
 * Declares a single call that takes an immersive flag and the Context to show in.
 */
package app.ads;

import android.content.Context;

/** Shows an ad's overlay. */
public interface ShowAction {
    void showOverlay(boolean immersive, Context context);
}
