/*
 * Holds the ad's view, fixed at construction, for the graph to bind.
 */
package app.ads;

import android.view.View;

/** Binds the ad's view into the graph. */
public class ViewModule {
    public final View view;

    public ViewModule(View view) {
        this.view = view;
    }
}
