/*
 * Second settings-screen click listener, routing by kind to one of three screens: 0 goes to
 * rating, 1 to FAQ and any other value to about. Each branch builds an explicit intent from the
 * activity's context field and starts it from the activity, so that field must be set before a
 * click arrives.
 */
package app.menu;

import android.content.Intent;
import android.view.View;

import com.free.vpn.base.activity.AboutActivity;
import com.free.vpn.base.activity.FAQActivity;
import com.free.vpn.base.activity.RateActivity;
import com.free.vpn.base.activity.SettingActivity;

public final class SettingMenuClickListener implements View.OnClickListener {
    public final int kind;
    public final SettingActivity activity;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                int settingNone = SettingActivity.SETTING_NONE;
                SettingActivity settingActivity = this.activity;
                settingActivity.startActivity(new Intent(settingActivity.context, RateActivity.class));
                return;
            case 1:
                int settingNone2 = SettingActivity.SETTING_NONE;
                SettingActivity settingActivity2 = this.activity;
                settingActivity2.startActivity(new Intent(settingActivity2.context, FAQActivity.class));
                return;
            default:
                int settingNone3 = SettingActivity.SETTING_NONE;
                SettingActivity settingActivity3 = this.activity;
                settingActivity3.startActivity(new Intent(settingActivity3.context, AboutActivity.class));
                return;
        }
    }

    /**
     * Callers choose the destination through i; with no range check, a value such as 5 opens the
     * about screen.
     */
    public SettingMenuClickListener(SettingActivity settingActivity, int i) {
        this.kind = i;
        this.activity = settingActivity;
    }
}
