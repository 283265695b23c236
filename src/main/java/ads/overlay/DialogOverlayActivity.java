/*
 * Overlay subclass whose only member passes the hosting activity to OverlayActivity.
 */
package ads.overlay;

import android.app.Activity;

public final class DialogOverlayActivity extends OverlayActivity {
    public DialogOverlayActivity(Activity activity) {
        super(activity);
    }
}
