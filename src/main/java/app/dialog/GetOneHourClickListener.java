/*
 * Handles a tap on the offer's get-one-hour button. It dismisses the offer dialog, shows a
 * LoadingDialog that it stores in the dialog's loadingDialog field, and starts a primary
 * interstitial load whose results go to a TimeExtensionCallback.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads3.FallbackInterstitialController;

/**
 * The listener used to get one hour
 */
public final class GetOneHourClickListener implements View.OnClickListener {
    public final OfferDialog dialog;
    public final Context context;

    public GetOneHourClickListener(OfferDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override public final void onClick(View v) {
        OfferDialog dialog = this.dialog;
        Context context = this.context;
        dialog.dismiss();
        dialog.loadingDialog = new LoadingDialog(dialog.context);
        dialog.loadingDialog.show();
        // The offer dialog's context is cast to Activity, so it must be one. The listener's own
        // context is only handed on to the callback.
        FallbackInterstitialController interstitialController = new FallbackInterstitialController((Activity) dialog.context, false, false, new TimeExtensionCallback(dialog, context));
        interstitialController.loadPrimary();
    }
}
