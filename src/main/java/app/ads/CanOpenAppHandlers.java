/*
 * Handler for the "canOpenApp" message that uses CommonHandlers.answer to check each package name.
 */
package app.ads;

import com.google.android.gms.internal.ads.j0_2;

/** Answers, for each package name given, whether the app can be launched. */
public final class CanOpenAppHandlers {
    public static final GmsgHandler<j0_2> HANDLER = (view, params) -> CommonHandlers.answer(view, "canOpenApp", params,
            (context, pkg) -> pkg != null && context.getPackageManager().getLaunchIntentForPackage(pkg) != null);

    private CanOpenAppHandlers() {
    }
}
