/*
 * Click listener for the settings screen, with the action chosen by kind. Kind 0 opens the VPN
 * settings screen, kind 1 shares a store link for this app through the system chooser, and any
 * other value opens the privacy page. The same activity launches the intents and also supplies the
 * context and package name.
 */
package app.menu;

import android.content.Intent;
import android.view.View;

import com.free.vpn.base.activity.PrivacyActivity;
import com.free.vpn.base.activity.SettingActivity;
import com.free.vpn.base.activity.VPNSettingActivity;

public final class SettingClickListener implements View.OnClickListener {
    public final int kind;
    public final SettingActivity activity;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                int settingNone = SettingActivity.SETTING_NONE;
                SettingActivity settingActivity = this.activity;
                settingActivity.startActivity(new Intent(settingActivity.context, VPNSettingActivity.class));
                return;
            case 1:
                int settingNone2 = SettingActivity.SETTING_NONE;
                SettingActivity settingActivity2 = this.activity;
                // The share text is the store page address with getPackageName appended, so it
                // follows the application id at runtime. The plain-text type lets any app that
                // accepts text appear in the chooser, which is titled "SHARE".
                Intent intent = new Intent("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=" + settingActivity2.getPackageName());
                intent.setType("text/plain");
                settingActivity2.startActivity(Intent.createChooser(intent, "SHARE"));
                return;
            default:
                int settingNone3 = SettingActivity.SETTING_NONE;
                SettingActivity settingActivity3 = this.activity;
                settingActivity3.startActivity(new Intent(settingActivity3.context, PrivacyActivity.class));
                return;
        }
    }

    /**
     * kind is stored without a range check, so any value besides 0 and 1 falls through to the
     * privacy page.
     */
    public SettingClickListener(SettingActivity settingActivity, int i) {
        this.kind = i;
        this.activity = settingActivity;
    }
}
