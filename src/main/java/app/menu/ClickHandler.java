/*
 * One click listener shared by four screens, with its action chosen by a kind code that the
 * constructor overload fixes. The about screen opens the privacy page, the rating screen posts the
 * chosen stars to a server, the countdown dialog closes, and the message dialog shows its loaded
 * ads before closing. The target field holds the screen or dialog and is cast back to the type
 * matching the kind, so kind and target are always set together and never changed afterwards.
 */
package app.menu;

import android.content.Intent;
import android.view.View;

import com.free.vpn.base.activity.AboutActivity;
import com.free.vpn.base.activity.PrivacyActivity;
import com.free.vpn.base.activity.RateActivity;
import app.ads3.InterstitialController;
import app.dialog.CountdownDialog;
import app.dialog.MessageDialog;
import app.listener.FailureListener;
import app.listener.ServerResponseListener;
import app.remote.RequestUtils;

import org.json.JSONObject;

public final class ClickHandler implements View.OnClickListener {
    /**
     * 0 is about, 1 is rate, 2 is countdown and 3 is message; any value not handled by cases 0 to
     * 2 falls into the message-dialog branch and is cast to MessageDialog.
     */
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                AboutActivity aboutActivity = (AboutActivity) this.target;
                int aboutNone = AboutActivity.ABOUT_NONE;
                aboutActivity.startActivity(new Intent(aboutActivity.context, PrivacyActivity.class));
                return;
            case 1:
                RateActivity rateActivity = (RateActivity) this.target;
                // A rating of zero means no star was chosen, so the click does nothing and no
                // loading dialog appears.
                if (rateActivity.ratingBar.getRating() > 0.0f) {
                    float rating = rateActivity.ratingBar.getRating();
                    // The loading dialog is shown before the request is built, and the same
                    // activity is handed to both the response listener and the failure listener.
                    rateActivity.showLoadingDialog();
                    try {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put(RequestUtils.base64Decode(""), RequestUtils.base64Decode(""));
                        jSONObject.put("stars", (double) rating);
                        // The URL format receives the current time in milliseconds as its only
                        // argument, and the body carries one field pair plus "stars" as a double,
                        // for example 4.0 for four stars.
                        RequestUtils.sendRequest(rateActivity, String.format(RequestUtils.base64Decode(""), new Object[]{Long.valueOf(System.currentTimeMillis())}), jSONObject, new ServerResponseListener(rateActivity), new FailureListener(rateActivity));
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                } else {
                    return;
                }
            case 2:
                int defaultState = CountdownDialog.DEFAULT_STATE;
                ((CountdownDialog) this.target).dismiss();
                return;
            default:
                MessageDialog messageDialog = (MessageDialog) this.target;
                InterstitialController interstitialController = messageDialog.callback;
                // A null callback means there are no ads to show, and the dialog still closes.
                if (interstitialController != null) {
                    interstitialController.showLoadedAds();
                }
                messageDialog.dismiss();
                return;
        }
    }

    public ClickHandler(AboutActivity aboutActivity) {
        this.kind = 0;
        this.target = aboutActivity;
    }

    public ClickHandler(RateActivity rateActivity) {
        this.kind = 1;
        this.target = rateActivity;
    }

    public ClickHandler(MessageDialog messageDialog) {
        // The message dialog gets kind 3 while the countdown dialog gets 2, so constructor order
        // does not follow kind order.
        this.kind = 3;
        this.target = messageDialog;
    }

    public ClickHandler(CountdownDialog countdownDialog) {
        this.kind = 2;
        this.target = countdownDialog;
    }
}
