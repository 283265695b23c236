/*
 * Interface for the engine behind a native ad's view tracking. Views are passed as the ad view
 * plus String-keyed maps of weak references to asset and clickable views, so the maps alone never
 * keep those views alive. Beyond view handling it covers saved state through Bundles, listener
 * setters, readiness, stopping and destruction.
 */
package app.ads;

import android.os.Bundle;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;

/** Records impressions and clicks of a native ad and keeps its listeners. */
public interface ImpressionTracker {
    void attachListeners(View adView, View attachedView, Map<String, WeakReference<View>> nativeViews, Map<String, WeakReference<View>> clickViews, boolean detached);

    void unregisterViews(View adView, Map<String, WeakReference<View>> nativeViews, Map<String, WeakReference<View>> clickViews);

    /** Starts tracking the ad view and its asset views, with the listeners that report touches and clicks on them. */
    void registerViews(View adView, Map<String, WeakReference<View>> clickViews, Map<String, WeakReference<View>> nonClickViews, AdPresentation touchListener, AdPresentation clickListener);

    /** Stops tracking the ad view and its asset views. */
    void releaseViews(View adView, Map<String, WeakReference<View>> nativeViews);

    /** Records the impression of the ad view with its asset and clickable views. */
    void recordImpression(View adView, Map<String, WeakReference<View>> nativeViews, Map<String, WeakReference<View>> clickViews, boolean customClickGesture);

    /**
     * onLoad, onSaveState and onRestore each take an Android Bundle, the platform's container for
     * saved instance state.
     */
    void onLoad(Bundle state);

    void onSaveState(Bundle state);

    boolean onRestore(Bundle state);

    /**
     * The listener setters take Object, so the compiler checks nothing about what is passed in.
     */
    void setAdListener(Object listener);

    void setAppEventListener(Object listener);

    void setCustomClickListener(Object listener);

    boolean isReady();

    void stop();

    void destroy();
}
