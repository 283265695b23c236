/*
 * Decides whether an activity is shown at less than the full display on API 24. If flag U1 is off
 * it returns false. If W1 is on it defers to isInMultiWindowMode. Otherwise it converts the
 * configuration's dp size to pixels and compares it with the display metrics within a tolerance
 * scaled by a flag.
 */
package ads.debug;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.google.android.gms.ads.internal.util.else__2;

import app.ads.AdUtils;
import app.ads.ConfigHolder2;
import app.ads.FlagKeys;
import app.ads.ServiceLocator;
import app.ads.core.AdComponents;

@TargetApi(24)
public class WebHelper24 extends WebHelper21 {
    @Override
    public final boolean handleConfigChange(Activity activity, Configuration configuration) {
        if (!ServiceLocator.INSTANCE.tertiary.get(FlagKeys.U1).booleanValue()) {
            return false;
        }
        if (ServiceLocator.INSTANCE.tertiary.get(FlagKeys.W1).booleanValue()) {
            return activity.isInMultiWindowMode();
        }
        AdUtils adUtils = ConfigHolder2.instance.adUtils;
        int heightPx = AdUtils.dpToPx(activity.getResources().getDisplayMetrics(), configuration.screenHeightDp);
        int widthPx = AdUtils.dpToPx(activity.getResources().getDisplayMetrics(), configuration.screenWidthDp);
        WindowManager windowManager = (WindowManager) activity.getApplicationContext().getSystemService("window");
        else__2 listenerRegistry = AdComponents.instance.listenerRegistry;
        DisplayMetrics metrics = else__2.instanceof__3(windowManager);
        int identifier = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // A missing resource gives identifier 0, so the status bar height counts as 0.
        int statusBarHeight = identifier > 0 ? activity.getResources().getDimensionPixelSize(identifier) : 0;
        // Adding 0.5 before rounding pushes density up: 2.625 gives 3.125, which rounds to 3, and
        // 2.0 gives 2.5, which also rounds to 3.
        long round = Math.round(activity.getResources().getDisplayMetrics().density + 0.5d);
        // Tolerance is T1 multiplied by the rounded density, so T1 = 20 with a rounded value of 3
        // allows 60 px.
        int tolerance = ServiceLocator.INSTANCE.tertiary.get(FlagKeys.T1).intValue() * (int) round;
        // The activity is treated as split when its configured size differs from the display beyond the tolerance.
        if (Math.abs(metrics.heightPixels - (heightPx + statusBarHeight)) > tolerance || Math.abs(metrics.widthPixels - widthPx) > tolerance) {
            return true;
        }
        return false;
    }
}
