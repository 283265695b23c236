/*
 * Registers view-tree listeners by wrapping the caller's listener together with the view. Each
 * method asks the wrapper for a ViewTreeObserver through try__4 and adds the wrapper, not the
 * original listener, to that observer.
 */
package app.ads;

import android.view.View;
import android.view.ViewTreeObserver;

public final class LayoutListeners {
    public static final void attachGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        GlobalLayoutObserver layoutObserver = new GlobalLayoutObserver(view, onGlobalLayoutListener);
        ViewTreeObserver observer = layoutObserver.try__4();
        // If try__4 yields null, nothing is registered and the method returns without notice, so
        // the caller's listener is never called.
        if (observer != null) {
            observer.addOnGlobalLayoutListener(layoutObserver);
        }
    }

    public static final void attachScrollListener(View view, ViewTreeObserver.OnScrollChangedListener onScrollChangedListener) {
        WeakScrollListener scrollObserver = new WeakScrollListener(view, onScrollChangedListener);
        ViewTreeObserver observer = scrollObserver.try__4();
        if (observer != null) {
            observer.addOnScrollChangedListener(scrollObserver);
        }
    }
}
