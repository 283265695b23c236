/*
 * Overlay variant whose onCreate only logs that the overlay parcel is null or invalid, sets
 * closeReason to 4 and finishes the hosting activity.
 */
package ads.overlay;

import android.app.Activity;
import android.os.Bundle;

import logging.AdLog;

public final class ErrorOverlayActivity extends OverlayActivity {
    public ErrorOverlayActivity(Activity activity) {
        super(activity);
    }

    /**
     * Overridden from super class.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        AdLog.error("AdOverlayParcel is null or does not contain valid overlay type.");
        closeReason = 4;
        activity.finish();
    }
}
