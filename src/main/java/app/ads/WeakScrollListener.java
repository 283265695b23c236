/*
 * Forwards scroll changes to a listener held only weakly, so registering this wrapper with a view
 * tree observer does not keep that listener alive. After the listener has been collected, the next
 * scroll event unregisters the wrapper from the observer returned by the inherited try__4, if that
 * observer is not null.
 */
package app.ads;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class WeakScrollListener extends com.google.android.gms.internal.ads.e0_2 implements ViewTreeObserver.OnScrollChangedListener {
    public final WeakReference<ViewTreeObserver.OnScrollChangedListener> listenerRef;

    public WeakScrollListener(View view, ViewTreeObserver.OnScrollChangedListener onScrollChangedListener) {
        super(view);
        this.listenerRef = new WeakReference<>(onScrollChangedListener);
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        // get returns null once the listener has been garbage collected. In that case this call
        // removes the wrapper instead of forwarding the event, so no further events reach it.
        ViewTreeObserver.OnScrollChangedListener onScrollChangedListener = this.listenerRef.get();
        if (onScrollChangedListener != null) {
            onScrollChangedListener.onScrollChanged();
            return;
        }
        ViewTreeObserver observer = try__4();
        if (observer != null) {
            observer.removeOnScrollChangedListener(this);
        }
    }
}
