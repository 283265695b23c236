/*
 * Interface with three callbacks: start, stop, and a bound root View.
 */
package app.ads.core;

import android.view.View;

public interface ViewCallbacks {
    void onStart();

    void onStop();

    void onViewBound(View rootView);
}
