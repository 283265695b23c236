/*
 * Handles an httpTrack message. It reads the URL from the "u" parameter and, if one is present,
 * starts a LogUploader with the target's context, the case__3 value of its config, and that URL.
 * The target must be both an ActivityProvider and a ConfigSource2, and a missing URL is only
 * logged.
 */
package app.ads;

import logging.AdLog;

import ads.debug.LogUploader;

import java.util.Map;

public final class HttpTrackHandler implements GmsgHandler {
    public static final GmsgHandler instance = new HttpTrackHandler();

    @Override
    public final void handle(Object target, Map params) {
        ActivityProvider activityProvider = (ActivityProvider) target;
        GmsgHandler<com.google.android.gms.internal.ads.j0_2> removeRewardedOnlyField = Callbacks.defaultCallback;
        String url = (String) params.get("u");
        if (url == null) {
            AdLog.warn("URL missing from httpTrack GMSG.");
            return;
        }
        new LogUploader(activityProvider.getContext(), ((ConfigSource2) activityProvider).getConfig().case__3, url).execute();
    }
}
