/*
 * Shows how long the VPN has been running and which server label is in use, both read from the
 * stored RewardConfig.
 */
package com.free.vpn.base.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.vpn.free.forever.R;

import app.menu.VpnBaseActivity;
import app.model.RewardConfig;
import app.remote.ConfigStore;
import util.TimeFormatter;

public class VPNUsageInfoActivity extends VpnBaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connect_end);
        try {
            RewardConfig profile = ConfigStore.getConfig();
            // HttpService stores the time forwarding started in rewardInterval, so the difference
            // is the elapsed time in ms.
            long useTime = System.currentTimeMillis() - profile.rewardInterval;
            // The value is clamped to zero if the stored time is later than now, such as after a
            // clock change.
            if (useTime < 0) useTime = 0;
            String vpnTime = TimeFormatter.format(useTime);
            TextView timeUsed = findViewById(R.id.leave_time);
            timeUsed.setText(vpnTime);
            TextView countryInfo = findViewById(R.id.profile);
            // popupIcon holds the label written by VPNChooseActivity.startConnection.
            countryInfo.setText(profile.popupIcon);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
