/*
 * Single-method callback that takes the view to collect from.
 */
package app.ads;

import android.view.View;

/** Collects signals from a rendered ad view. */
public interface MediaSignalSource {
    void collect(View view);
}
