/*
 * Handler for the "canOpenURLs" message that builds an ACTION_VIEW intent for each URL and checks
 * it with CommonHandlers.canHandle.
 */
package app.ads;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.internal.ads.j0_2;

/** Answers, for each URL given, whether an app on the device opens it. */
public final class CanOpenUrlsHandlers {
    public static final GmsgHandler<j0_2> HANDLER = (view, params) -> CommonHandlers.answer(view, "canOpenURLs", params,
            (context, url) -> url != null && CommonHandlers.canHandle(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url))));

    private CanOpenUrlsHandlers() {
    }
}
