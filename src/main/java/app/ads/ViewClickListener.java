/*
 * Click listener that forwards every click, on whichever view it is attached to, to the binder's
 * adapter as an ad click.
 */
package app.ads;

import android.view.View;

/** Reports clicks on an ad web view to its binder. */
public class ViewClickListener implements View.OnClickListener {
    public final ActiveViewBinder binder;

    public ViewClickListener(ActiveViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public void onClick(View view) {
        this.binder.adapter.onAdClicked();
    }
}
