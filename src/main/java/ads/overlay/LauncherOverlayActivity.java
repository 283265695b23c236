/*
 * Overlay subclass whose only member passes the hosting activity to OverlayActivity.
 */
package ads.overlay;

import android.app.Activity;

public final class LauncherOverlayActivity extends OverlayActivity {
    public LauncherOverlayActivity(Activity activity) {
        super(activity);
    }
}
