/*
 * Holds a View through a weak reference, so the view can still be garbage collected.
 */
package app.ads;

import android.view.View;

import java.lang.ref.WeakReference;

/** Weakly holds a view. */
public final class WeakViewReference extends WeakReference<View> {
  public WeakViewReference(View referent) {
    super(referent);
  }
}
