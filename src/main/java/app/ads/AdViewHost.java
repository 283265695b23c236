/*
 * Asset views are attached and found by string key, and each attach carries a clickable flag; the
 * scale type comes back wrapped in an IObjectWrapper.
 */
package app.ads;

import android.view.View;
import android.widget.FrameLayout;


/** The view holder a native ad is rendered into: its asset views by key, its outer view and container. */
public interface AdViewHost {
    View findView(String assetKey);

    View getView();

    FrameLayout getContainer();

    String getAssetKey();

    void attachView(String assetKey, View view, boolean clickable);

    app.dynamic.IObjectWrapper getScaleTypeWrapper();
}
