/*
 * Click handler that finishes the activity it was built with, whichever view is clicked.
 */
package app.listener;

import android.app.Activity;
import android.view.View;

/** The back control of a screen: it closes the screen it was made for. */
public final class FaqClickListener implements View.OnClickListener {
    public final Activity activity;

    public FaqClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
