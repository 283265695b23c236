/*
 * Presents a full-width offer that the back key cannot close, with two choices. get_later gets a
 * FaqClickListener. get_1_hour gets a GetOneHourClickListener, which dismisses this dialog, opens
 * a LoadingDialog stored in loadingDialog, and starts an interstitial load; the
 * TimeExtensionCallback for that load dismisses the loading dialog on failure. The constructor
 * checks five required views before installing the content and throws a NullPointerException
 * naming the first one missing.
 */
package app.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.vpn.free.forever.R;

import listener.FaqClickListener;
import views.ViewFinder;

/**
 * The offer dialog
 */
public class OfferDialog extends BaseDialog {
    /**
     * The dialog to display the loading message
     */
    public LoadingDialog loadingDialog;

    public static final int DEFAULT_STYLE = 0;

    /**
     * The constructor method
     *
     */

    public OfferDialog(final Context context) {
        super(context);
        // Set before the layout is built, so the back key can never close this dialog.
        this.setCancelable(false);

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View rootLayoutView = layoutInflater.inflate(R.layout.dialog_res_lrxpx, null, false);
        // Tracks which required view is being looked up, for the error message
        int missingId = R.id.dialog_bg;
        // missingId tracks the lookup in progress, so the thrown message names the first view that
        // is absent. dialogRoot, bannerImage and leaveTime are only checked for presence.
        ConstraintLayout dialogRoot = (ConstraintLayout) ViewFinder.findView(rootLayoutView, R.id.dialog_bg);
        if (dialogRoot != null) {
            missingId = R.id.get_1_hour;
            TextView oneHour = (TextView) ViewFinder.findView(rootLayoutView, R.id.get_1_hour);
            if (oneHour != null) {
                missingId = R.id.get_later;
                TextView later = (TextView) ViewFinder.findView(rootLayoutView, R.id.get_later);
                if (later != null) {
                    missingId = R.id.info_iv;
                    ImageView bannerImage = (ImageView) ViewFinder.findView(rootLayoutView, R.id.info_iv);
                    if (bannerImage != null) {
                        missingId = R.id.leave_time;
                        // Here leave_time is cast to LinearLayout. CountdownDialog uses the same
                        // ID for a TextView in the different layout it inflates.
                        LinearLayout leaveTime = (LinearLayout) ViewFinder.findView(rootLayoutView, R.id.leave_time);
                        if (leaveTime != null) {
                            this.contentView = (ConstraintLayout) rootLayoutView;
                            applyFullWidth();
                            setContentView(this.contentView);
                            later.setOnClickListener(new FaqClickListener(this));
                            // The constructor's context is passed in as well. The listener
                            // forwards it to TimeExtensionCallback, which uses it to build the
                            // CountdownDialog.
                            oneHour.setOnClickListener(new GetOneHourClickListener(this, context));
                            return;
                        }
                    }
                }
            }
        }
        String resourceName = rootLayoutView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
