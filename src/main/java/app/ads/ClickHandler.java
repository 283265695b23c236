/*
 * Per-request click state: the injected context, request, resource and info objects, plus mutable
 * fields set later. Those are the web view, the presentation, a ready flag, and the last ad
 * clicked with a running count.
 */
package app.ads;

import android.content.Context;

/** Handles the clicks of one ad request: its request, resource and SDK info. */
public class ClickHandler {
    public final Context context;
    public final com.google.android.gms.internal.ads.j0_2 request;
    public final AdResource resource;
    /**
     * sdkInfo and constants are untyped; nothing here reads them.
     */
    public final Object sdkInfo;
    public final Object constants;

    public ClickHandler(Context context, com.google.android.gms.internal.ads.j0_2 request, AdResource resource, Object sdkInfo,
            Object constants) {
        this.context = context;
        this.request = request;
        this.resource = resource;
        this.sdkInfo = sdkInfo;
        this.constants = constants;
    }

    /**
     * Volatile and null until something assigns it.
     */
    public volatile WebViewHolder webView;
    /** The presentation whose views the clicks happen on, set when the ad is rendered. */
    public volatile AdPresentation presentation;
    public final ReadyState adReady = new ReadyState();
    /**
     * Runs each task at once on the thread that calls execute.
     */
    public final java.util.concurrent.Executor executor = Runnable::run;

    /** Whether the ad finished loading. */
    public static final class ReadyState {
        /**
         * Volatile so a ready state set on one thread is seen by readers on other threads.
         */
        private volatile boolean ready;

        public boolean isReady() {
            return ready;
        }

        public void setReady(boolean ready) {
            this.ready = ready;
        }
    }

    /** Records a click on the given ad. */
    public void trackClick(Object ad) {
        // lastClicked is set before the count goes up.
        lastClicked = ad;
        clickCount++;
    }

    public volatile Object lastClicked;
    /**
     * clickCount++ is a read and a write; volatile makes each visible but does not join them.
     */
    public volatile int clickCount;
}
