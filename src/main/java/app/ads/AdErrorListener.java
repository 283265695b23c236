/*
 * Routes ad callbacks to one listener by looking up the event key in a map of triples. onAdEvent
 * passes the triple's first value to the listener's do__5, onAdLoaded passes the second and
 * onAdFailed the third. Keys missing from the map are ignored, and onAdClosed does nothing.
 */
package app.ads;

import java.util.Map;

public final class AdErrorListener implements LoggingListener {
    public final Map<com.google.android.gms.internal.ads.n3_2, ReturnTriple> handlers;
    public final com.google.android.gms.internal.ads.public__2 listener;

    public AdErrorListener(com.google.android.gms.internal.ads.public__2 listener, Map<com.google.android.gms.internal.ads.n3_2, ReturnTriple> handlers) {
        this.handlers = handlers;
        this.listener = listener;
    }

    @Override // app.ads.LoggingListener
    public final void onAdEvent(com.google.android.gms.internal.ads.n3_2 key, String str) {
        // containsKey guards the get, so an unknown key never reaches a null triple. The string
        // argument is not used.
        if (this.handlers.containsKey(key)) {
            this.listener.do__5(this.handlers.get(key).first);
        }
    }

    @Override // app.ads.LoggingListener
    public final void onAdLoaded(com.google.android.gms.internal.ads.n3_2 key, String str) {
        if (this.handlers.containsKey(key)) {
            this.listener.do__5(this.handlers.get(key).second);
        }
    }

    @Override // app.ads.LoggingListener
    public final void onAdFailed(com.google.android.gms.internal.ads.n3_2 key, String str, Throwable th) {
        if (this.handlers.containsKey(key)) {
            this.listener.do__5(this.handlers.get(key).third);
        }
    }

    @Override // app.ads.LoggingListener
    public final void onAdClosed(com.google.android.gms.internal.ads.n3_2 key, String str) {
    }
}
