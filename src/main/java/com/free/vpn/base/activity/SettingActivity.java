package com.free.vpn.base.activity;

import android.os.Bundle;

import com.vpn.free.forever.R;

import app.menu.SettingClickListener;
import app.menu.SettingMenuClickListener;
import app.menu.VpnBaseActivity;

/**
 * Settings screen with six rows; each row gets one of two listener classes, and the index 0, 1 or
 * 2 distinguishes rows within a class.
 */
public class SettingActivity extends VpnBaseActivity {

    public static final int SETTING_NONE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        // SETTING_NONE equals 0, so this row and menu_rate carry the same index but use different
        // listener classes.
        findViewById(R.id.vpn_setting).setOnClickListener(new SettingClickListener(this,SETTING_NONE));
        findViewById(R.id.menu_rate).setOnClickListener(new SettingMenuClickListener(this,SETTING_NONE));
        findViewById(R.id.menu_share).setOnClickListener(new SettingClickListener(this,1));
        findViewById(R.id.menu_feed_back).setOnClickListener(new SettingMenuClickListener(this,1));
        findViewById(R.id.menu_privacy).setOnClickListener(new SettingClickListener(this,2));
        findViewById(R.id.menu_about).setOnClickListener(new SettingMenuClickListener(this,2));
    }

}
