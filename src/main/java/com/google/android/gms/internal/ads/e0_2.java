/*
 * Holds a view weakly so this listener does not keep it alive. It hands out the view's tree
 * observer only while both the view and the observer are still usable.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/** A view listener that holds its view weakly and reaches the view's tree observer through it. */
public abstract class e0_2 {
    public final WeakReference<View> viewRef;

    public e0_2(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    /** The live tree observer of the view, or null when the view is gone or its observer is dead. */
    public final ViewTreeObserver try__4() {
        View view = this.viewRef.get();
        if (view == null) {
            return null;
        }
        ViewTreeObserver observer = view.getViewTreeObserver();
        // A dead observer throws on use, so it is reported as null, the same as a collected view.
        return observer != null && observer.isAlive() ? observer : null;
    }
}
