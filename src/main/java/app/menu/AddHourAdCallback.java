/*
 * Handles the scheduled result of an interstitial ad on the main screen. It always dismisses the
 * loading dialog first. Only when a controller arrives does it credit one hour of reward time to
 * the stored config and show a message dialog tied to that controller.
 */
package app.menu;

import com.free.vpn.base.activity.MainActivity;
import com.vpn.free.forever.R;
import app.ads3.AdCallback;
import app.ads3.InterstitialController;
import app.dialog.MessageDialog;
import app.model.RewardConfig;
import app.remote.ConfigStore;

public final class AddHourAdCallback extends AdCallback {
    public final MainActivity activity;

    @Override
    public void onScheduled(InterstitialController interstitialController) {
        this.activity.dismissLoadingDialog();
        if (interstitialController != null) {
            RewardConfig config = ConfigStore.getConfig();
            // 3600000 ms is one hour. The config is read, increased and saved before the dialog
            // appears, so the credit is stored whatever the user then does with the dialog.
            config.rewardTime += 3600000;
            ConfigStore.saveConfig(config);
            MainActivity mainActivity = this.activity;
            new MessageDialog(mainActivity.context, interstitialController, mainActivity.getString(R.string.add_1_hour)).show();
        }
    }

    public AddHourAdCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
