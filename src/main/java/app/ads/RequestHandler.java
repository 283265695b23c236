package app.ads;

import com.google.android.gms.internal.ads.zzbxf;

/** Told of an ad request's response and of a request that was cancelled; both do nothing unless overridden. */
public interface RequestHandler {
    default void handleEvent(ResultHolder event) {
    }

    default void onRequestCanceled(zzbxf request) {
    }
}
