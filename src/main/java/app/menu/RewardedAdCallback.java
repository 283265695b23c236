/*
 * Reacts to a fallback interstitial on the main screen. On failure it closes the loading dialog
 * and, if a controller is given, shows a countdown dialog for it. When the ad reports ready with a
 * true flag, it adds two hours of reward time to the stored config.
 */
package app.menu;

import com.free.vpn.base.activity.MainActivity;
import app.ads3.AdCallback;
import app.ads3.FallbackInterstitialController;
import app.dialog.CountdownDialog;
import app.model.RewardConfig;
import app.remote.ConfigStore;

public final class RewardedAdCallback extends AdCallback {
    public final MainActivity activity;

    @Override
    public void onAdFailed(FallbackInterstitialController fallbackInterstitialController) {
        this.activity.dismissLoadingDialog();
        if (fallbackInterstitialController != null) {
            new CountdownDialog(this.activity.context, fallbackInterstitialController).show();
        }
    }

    @Override
    public void onAdReady(FallbackInterstitialController fallbackInterstitialController, boolean z) {
        if (z) {
            RewardConfig config = ConfigStore.getConfig();
            // 7200000 ms is two hours, twice the credit given in AddHourAdCallback. A false flag
            // saves nothing.
            config.rewardTime += 7200000;
            ConfigStore.saveConfig(config);
        }
    }

    public RewardedAdCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
