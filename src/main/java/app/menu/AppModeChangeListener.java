/*
 * Persists the app-mode radio choice: a checked allow_app id stores popupStyle 1 and prohibit_app
 * stores 2. Any other id leaves popupStyle unchanged but still saves the config. The listener
 * keeps no state, so one shared instance serves every radio group.
 */
package app.menu;

import android.widget.RadioGroup;

import com.free.vpn.base.activity.VPNSettingActivity;
import app.model.RewardConfig;
import app.remote.ConfigStore;
import com.vpn.free.forever.R;

public final class AppModeChangeListener implements RadioGroup.OnCheckedChangeListener {
    public static final AppModeChangeListener instance = new AppModeChangeListener();

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int modeDefault = VPNSettingActivity.MODE_DEFAULT;
        RewardConfig config = ConfigStore.getConfig();
        if (i == R.id.allow_app) {
            config.popupStyle = 1;
        } else if (i == R.id.prohibit_app) {
            config.popupStyle = 2;
        }
        ConfigStore.saveConfig(config);
    }
}
