/*
 * Links a native custom-template ad to the view it is shown in. handleBinder stores that view
 * weakly and registers it with the presenter; the click and impression calls then report through
 * the presenter against that view.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import app.dynamic.IObjectWrapper;

import java.lang.ref.WeakReference;

/**
 * A custom-template native ad served to the client: its assets, the presenter that renders and
 * reports it and the view it was last registered with.
 */
public abstract class AdServiceBridge extends NativeCustomTemplateAdStub {
    public final Context context;
    public final Options options;
    public NativeAdPresenter presenter;
    public WeakReference<View> viewRef;

    public AdServiceBridge(Context context, Options options, NativeAdPresenter presenter) {
        this.context = context;
        this.options = options;
        this.presenter = presenter;
    }

    /** Records a click on the named asset. */
    public final void setRequestId(String assetName) {
        // The field is read once into a local, so the null check and the call use the same
        // presenter even if the field is reassigned in between.
        NativeAdPresenter presenter = this.presenter;
        // The view is held weakly and may have been collected; in that case, as before any view is
        // registered, nothing is reported.
        View view = viewRef != null ? viewRef.get() : null;
        if (presenter != null && view != null) {
            // assetName is not passed on, and the registered view is given as both view arguments.
            presenter.onAdClick(view, view, null, null, false);
        }
    }

    /** Records an impression. */
    public final void reset() {
        NativeAdPresenter presenter = this.presenter;
        View view = viewRef != null ? viewRef.get() : null;
        if (presenter != null && view != null) {
            presenter.trackImpression(view, null, null, false);
        }
    }

    /** Registers the view the ad is shown in; true when the wrapped object is a view. */
    public final boolean handleBinder(IObjectWrapper wrapper) {
        Object unwrapped = app.dynamic.ObjectWrapper.unwrap(wrapper);
        if (!(unwrapped instanceof View)) {
            // A non-view leaves any earlier registration in place.
            return false;
        }
        viewRef = new WeakReference<>((View) unwrapped);
        if (presenter != null) {
            presenter.registerView((View) unwrapped);
        }
        return true;
    }

    /** Starts tracking the ad once it is shown. */
    public final void initialize() {
        // Same as reset, so it reports only once a view has been registered through handleBinder.
        reset();
    }
}
