package overlay;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import ads.overlay.OverlayActivity;
import logging.AdLog;

/** Starts the ad overlay activity with the overlay info. */
public final class OverlayPresenter {
    public static void show(Context context, AdOverlayInfoParcel info, boolean reuseTask) {
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), OverlayActivity.class.getName());
        AdOverlayInfoParcel.putInto(intent, info);
        if (!reuseTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            AdLog.warn(e.getMessage());
        }
    }
}
