package app.listener;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/** The back or close control of a screen or a dialog: it closes what it was made for. */
public final class FaqClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final Activity activity;

    public FaqClickListener(Dialog dialog) {
        this.dialog = dialog;
        this.activity = null;
    }

    public FaqClickListener(Activity activity) {
        this.dialog = null;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (dialog != null) {
            dialog.dismiss();
        } else {
            activity.finish();
        }
    }
}
