/*
 * Builds a full-width dialog that the back key cannot close. It shows a caller-supplied message in
 * the title view and gives the confirm view a ClickHandler. The constructor keeps the interstitial
 * controller in callback and looks up four required views in order. Only when all four are present
 * does it install the content and return; otherwise it throws a NullPointerException naming the
 * first missing view.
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

import app.ads3.InterstitialController;
import app.menu.ClickHandler;
import views.ViewFinder;

/**
 * Dialog showing a message text with a confirm button
 */
public class MessageDialog extends BaseDialog {

    /**
     * The call back
     */
    public InterstitialController callback;



    /**
     * The constructor method
     *
     * @param callback the interstitial controller kept by the dialog
     * @param content  the text shown as the title
     */
    public MessageDialog(Context context, InterstitialController callback, String content) {
        super(context);
        this.callback = callback;

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View rootView = layoutInflater.inflate(R.layout.dialog_res_jycarq, null, false);

        // Tracks which required view is being looked up, for the error message
        int missingId = R.id.add_time_title;
        // missingId always holds the ID being looked up, so the exception names the first view
        // that came back null. dialogBg and infoIv are checked but not otherwise used.
        TextView addTimeTitle = (TextView) ViewFinder.findView(rootView, R.id.add_time_title);
        if (addTimeTitle != null) {
            missingId = R.id.dialog_bg;
            LinearLayout dialogBg = (LinearLayout) ViewFinder.findView(rootView, R.id.dialog_bg);
            if (dialogBg != null) {
                missingId = R.id.got_it;
                TextView gotIt = (TextView) ViewFinder.findView(rootView, R.id.got_it);
                if (gotIt != null) {
                    missingId = R.id.info_iv;
                    ImageView infoIv = (ImageView) ViewFinder.findView(rootView, R.id.info_iv);
                    if (infoIv != null) {
                        // The root is cast to ConstraintLayout, so a layout with a different root
                        // type fails here with a ClassCastException.
                        this.contentView = (ConstraintLayout) rootView;
                        applyFullWidth();
                        setContentView(this.contentView);
                        addTimeTitle.setText(content);
                        gotIt.setOnClickListener(new ClickHandler(this));
                        // The back key cannot close this dialog.
                        setCancelable(false);
                        return;
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


}
