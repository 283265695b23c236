/*
 * A layout listener that holds its target only weakly, so registration alone does not keep the
 * target alive; once the target has been collected, the next layout pass unregisters this
 * observer.
 */
package app.ads;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/** Forwards global layouts to a weakly held listener and unregisters itself once it is gone. */
public final class GlobalLayoutObserver extends com.google.android.gms.internal.ads.e0_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final WeakReference<ViewTreeObserver.OnGlobalLayoutListener> listenerRef;

    public GlobalLayoutObserver(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        super(view);
        this.listenerRef = new WeakReference<>(listener);
    }

    @Override
    public final void onGlobalLayout() {
        ViewTreeObserver.OnGlobalLayoutListener listener = this.listenerRef.get();
        if (listener != null) {
            listener.onGlobalLayout();
            // Returning here keeps the observer registered while the listener is still reachable.
            return;
        }
        // When try__4 yields null, removal is skipped and this observer remains registered.
        ViewTreeObserver observer = try__4();
        if (observer != null) {
            observer.removeOnGlobalLayoutListener(this);
        }
    }
}
