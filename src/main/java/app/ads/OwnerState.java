/*
 * Per-owner state built on VideoViewState: a factory that creates web views for requests, a Status
 * slot for the load result, and a list of tracked web views. The one-argument constructor passes a
 * Source wrapping null to the base class.
 */
package app.ads;

import com.google.android.gms.common.api.Status;

/**
 * The state of an ad owner: the factory of its web views, the views it tracks, its load status and
 * the video source its views play, if any.
 */
public class OwnerState extends VideoViewState {
    public final WebViewFactory webViewFactory;
    /**
     * Status here is the nested class below, which shadows the imported gms Status.
     */
    public final Status status = new Status();
    /**
     * Copy-on-write list: adds from any thread are allowed and iterators see a snapshot, so
     * tracking during iteration does not throw; duplicates are kept.
     */
    public final java.util.List<com.google.android.gms.internal.ads.j0_2> tracked = new java.util.concurrent.CopyOnWriteArrayList<>();

    public OwnerState(WebViewFactory webViewFactory) {
        this(webViewFactory, new Source(null));
    }

    public OwnerState(WebViewFactory webViewFactory, Source source) {
        super(source);
        this.webViewFactory = webViewFactory;
    }

    /** Keeps the web view so that it is destroyed with its owner. */
    public void track(com.google.android.gms.internal.ads.j0_2 webView) {
        tracked.add(webView);
    }

    /** Creates the web view of a request. */
    public interface WebViewFactory {
        com.google.android.gms.internal.ads.j0_2 create(com.google.android.gms.internal.ads.zzazx request, AdResponse2 response,
                SignalBundle signals);
    }

    /** The stored load result, null until the load finished. */
    public static final class Status {
        /**
         * volatile, so a result written on one thread is visible to readers on other threads
         * without locking.
         */
        public volatile Object result;
    }
}
