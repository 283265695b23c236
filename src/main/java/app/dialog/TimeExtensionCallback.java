/*
 * Receives the interstitial load results started from the offer dialog. When the ad is ready, it
 * adds two hours to the stored reward time. When it fails, it closes the offer's loading dialog
 * and, given a controller, shows a CountdownDialog.
 */
package app.dialog;

import android.content.Context;

import app.ads3.AdCallback;
import app.ads3.FallbackInterstitialController;
import app.model.RewardConfig;
import app.remote.ConfigStore;

/**
 * Ad callback that extends the reward time by two hours and then shows the countdown
 */
public class TimeExtensionCallback extends AdCallback {
    public final OfferDialog owner;
    public final Context context;

    @Override
    public void onAdReady(FallbackInterstitialController controller, boolean flag) {
        RewardConfig config = ConfigStore.getConfig();
        // Adds 7,200,000 ms to the existing reward time, not to now. For example, a rewardTime of
        // 1,000 becomes 7,201,000. The config must not be null here.
        config.rewardTime = 2 * 60 * 60 * 1000L + config.rewardTime;
        ConfigStore.saveConfig(config);
    }

    @Override
    public void onAdFailed(FallbackInterstitialController controller) {
        // This relies on GetOneHourClickListener having set loadingDialog before the load started.
        this.owner.loadingDialog.dismiss();
        if (controller != null) {
            CountdownDialog countdownDialog = new CountdownDialog(this.context, controller);
            countdownDialog.show();
        }

    }

    public TimeExtensionCallback(OfferDialog owner, Context context) {
        this.owner = owner;
        this.context = context;
    }
}
