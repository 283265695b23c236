/*
 * Handles a failed Volley request in one of two modes, chosen by which constructor ran. With a
 * callback, the failure is passed on as a null result. With a rating screen, its loading dialog
 * closes and an error dialog opens.
 */
package app.listener;

import com.free.vpn.base.activity.RateActivity;

import app.callback.ErrorCallback;
import app.dialog.ErrorTipDialog;
import com.android.volley.Response;
import com.android.volley.VolleyError;

/** Error listener of a request: the fetch's callback gets null; the rating screen shows the error. */
public final class FailureListener implements Response.ErrorListener {
    public final ErrorCallback callback;
    public final RateActivity rateActivity;

    /**
     * Each constructor sets exactly one of the two fields and leaves the other null.
     */
    public FailureListener(ErrorCallback callback) {
        this.callback = callback;
        this.rateActivity = null;
    }

    public FailureListener(RateActivity rateActivity) {
        this.callback = null;
        this.rateActivity = rateActivity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // A non-null callback selects the fetch mode. Otherwise rateActivity is used.
        if (callback != null) {
            callback.onResult(null);
        } else {
            rateActivity.dismissLoadingDialog();
            new ErrorTipDialog(rateActivity).show();
        }
    }
}
