/*
 * Contract for the views of a presented native ad. Asset views are keyed by string and held
 * through weak references, so an entry's get() may return null once its view is gone.
 */
package app.ads;

import android.view.View;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.Map;

/** The views a native ad is presented in: the ad view, its container and its asset views. */
public interface AdPresentation {
    View getView();

    FrameLayout getContainer();

    Map<String, WeakReference<View>> getNativeViews();

    Map<String, WeakReference<View>> getClickViews();

    Map<String, WeakReference<View>> getNonClickableViews();

    ActiveViewTracker getActiveViewTracker();
}
