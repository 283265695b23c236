/*
 * Shows a pull-to-refresh expandable list of servers and, when one is chosen, writes its settings
 * into the shared RewardConfig before asking the base activity to connect. onCreate wires the
 * adapter and refresh listener to this activity and then calls loadServers, which shows the
 * spinner and requests the list through RemoteConfigClient. HttpService is bound in onResume and
 * unbound in onPause, so the connection exists only while the screen is in the foreground.
 * startConnection must save the config before connecting, because HttpService reads these values
 * from ConfigStore when it starts.
 */
package com.free.vpn.base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ExpandableListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.free.vpn.base.service.HttpService;
import com.vpn.free.forever.R;

import app.adapter.CountryListAdapter;
import app.menu.VPNChooseExpandCallback;
import app.menu.VPNChooseRefreshListener;
import app.menu.VpnBaseActivity;
import app.model.AdConfig;
import app.model.RewardConfig;
import app.remote.ConfigStore;
import app.remote.RemoteConfigClient;

public class VPNChooseActivity extends VpnBaseActivity {
    public static final int STATE_IDLE = 0;
    public ExpandableListView serverList;
    public CountryListAdapter serverAdapter;
    public SwipeRefreshLayout refreshLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_vpnactivity);

        serverList = findViewById(R.id.recycler_view);
        serverAdapter = new CountryListAdapter(context);
        serverList.setAdapter(serverAdapter);
        // The same callback class is built with state 0 here and with state 1 in loadServers.
        serverAdapter.host = new VPNChooseExpandCallback(this, STATE_IDLE);

        refreshLayout = findViewById(R.id.swipeRefreshLayout);
        refreshLayout.setOnRefreshListener(new VPNChooseRefreshListener(this, STATE_IDLE));
        // This must come after refreshLayout is assigned, because loadServers calls setRefreshing
        // on it.
        loadServers();
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // The try keeps onPause going if unbindService throws IllegalArgumentException because
            // the bind never happened.
            this.unbindService(serviceConnection);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            Intent intent = new Intent(this, HttpService.class);
            // BIND_AUTO_CREATE creates HttpService if it is not already running.
            this.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 启动链接
     */
    public final void startConnection(AdConfig config) {
        try {
            // HttpService reads some of these fields back. popupTag is the proxy host,
            // popupPosition is the port, and popupText and popupUrl become the user:password pair.
            // VPNUsageInfoActivity shows popupIcon.
            RewardConfig rewardConfig = ConfigStore.getConfig();
            rewardConfig.popupTag = config.placement;
            rewardConfig.popupIcon = config.message + "-Line 1";
            rewardConfig.popupText = config.adUnitId;
            rewardConfig.popupPosition = config.timeout;
            rewardConfig.popupUrl = config.adType;
            rewardConfig.rewardType = config.enabled ? 1 : 0;
            // Both counters start again at zero for each new connection.
            rewardConfig.popCount = 0;
            rewardConfig.rewardsCount = 0;
            // This sets the expiry two hours ahead: 2*60*60*1000 = 7,200,000 ms, which fits in an
            // int. HttpService's statusChecker stops the tunnel once this time has passed.
            rewardConfig.rewardTime = System.currentTimeMillis() + 2 * 60 * 60 * 1000;
            // The config is saved before connectVpn, so the service picks up the new server.
            ConfigStore.saveConfig(rewardConfig);
            MainActivity.pendingAdCheck = true;
            connectVpn(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void loadServers() {
        try {
            refreshLayout.setRefreshing(true);
            //RemoteConfigClient拉取配置
            RemoteConfigClient.requestConfig(context, new VPNChooseExpandCallback(this, 1));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
