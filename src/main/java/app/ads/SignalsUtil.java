/*
 * Static helpers: one publishes shared tracking state, the other serializes a request for
 * transport.
 */
package app.ads;

import android.util.Base64;

/** Turns a built signals message into the string handed to the ad request. */
public final class SignalsUtil {
    private SignalsUtil() {
    }

    /** Publishes the shared configuration to code that has no tracker at hand. */
    public static void initialize() {
        // Passes the object held in TouchTracker.sharedState at this moment. If that field is
        // reassigned later, the holder keeps the old object until initialize runs again.
        StateHolder2.holder.setSharedState(TouchTracker.sharedState);
    }

    /** The message's bytes, web-safe base64 without padding. */
    public static String getSignal(AdRequest request, String adUnitId) {
        byte[] bytes = request.toByteArray();
        // URL_SAFE uses '-' and '_' in place of '+' and '/', NO_PADDING drops the trailing '=',
        // and NO_WRAP keeps the output on one line. For example, 4 bytes give 6 characters instead
        // of 8.
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
