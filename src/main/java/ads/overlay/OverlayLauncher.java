/*
 * Builds an explicit intent for the ad activity, puts the open-callback flag and the overlay
 * parcel into it, and starts it from the given context. A missing activity declaration is logged
 * as a warning instead of thrown, so callers get no sign that nothing was shown.
 */
package ads.overlay;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import logging.AdLog;

/** Starts the ad activity that shows an overlay, handing it the overlay's parcel in the intent. */
public class OverlayLauncher {
    /** The activity that hosts ad overlays. */
    public static final String AD_ACTIVITY = "com.google.android.gms.ads.AdActivity";

    public static void launch(Context context, AdOverlayInfoParcel info, boolean shouldCallOnOverlayOpened) {
        Intent intent = new Intent();
        // setClassName with a context resolves the activity inside that context's package, so the
        // app's manifest must declare AD_ACTIVITY.
        intent.setClassName(context, AD_ACTIVITY);
        intent.putExtra("shouldCallOnOverlayOpened", shouldCallOnOverlayOpened);
        AdOverlayInfoParcel.putInto(intent, info);
        // Android refuses to start an activity from a non-activity context, such as an application
        // context, unless FLAG_ACTIVITY_NEW_TASK is set.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            AdLog.warn("The ad activity is not declared; the overlay is not shown.", e);
        }
    }
}
