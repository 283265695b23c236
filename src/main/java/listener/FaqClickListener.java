/*
 * One listener class serves two dialogs: the constructor used sets kind to 0 for a CountdownDialog
 * or 1 for an OfferDialog, and onClick branches on kind.
 */
package listener;

import android.view.View;

import app.ads3.FallbackInterstitialController;
import app.dialog.BaseDialog;
import app.dialog.CountdownDialog;
import app.dialog.OfferDialog;

/**
 * The countdown's "got it", which shows the rewarded ad its controller loaded, and the offer's
 * "later"; both close their dialog.
 */
public final class FaqClickListener implements View.OnClickListener {
    public final int kind;
    public final BaseDialog target;

    @Override
    public final void onClick(View view) {
        if (this.kind == 0) {
            // The cast holds because kind 0 is set only by the CountdownDialog constructor.
            FallbackInterstitialController controller = ((CountdownDialog) this.target).listener;
            if (controller != null) {
                controller.showIfReady();
            }
        }
        // Runs for both kinds, and also when the controller is null.
        this.target.dismiss();
    }

    public FaqClickListener(CountdownDialog countdownDialog) {
        this.kind = 0;
        this.target = countdownDialog;
    }

    public FaqClickListener(OfferDialog offerDialog) {
        this.kind = 1;
        this.target = offerDialog;
    }
}
