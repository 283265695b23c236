/*
 * Overlay subclass whose only member passes the hosting activity to OverlayActivity.
 */
package ads.overlay;

import android.app.Activity;

public final class InterstitialOverlayActivity extends OverlayActivity {
    public InterstitialOverlayActivity(Activity activity) {
        super(activity);
    }
}
