/*
 * Shows a three-column grid of apps and a radio group that selects how the app list is applied,
 * both read from RewardConfig. The checked button follows popupStyle: 1 checks allow_app, 2 checks
 * prohibit_app, and any other value leaves neither checked. onResume rebuilds the grid on every
 * return to the screen and puts entries already named in popupTitle first. HttpService reads the
 * same two fields when it builds the tunnel.
 */
package com.free.vpn.base.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vpn.free.forever.R;

import util.ServerLoader;

import java.util.ArrayList;
import java.util.List;

import app.adapter.AppListAdapter;
import app.menu.AppModeChangeListener;
import app.menu.VpnBaseActivity;
import app.model.MenuItemData;
import app.model.RewardConfig;
import app.remote.ConfigStore;

public class VPNSettingActivity extends VpnBaseActivity {
    public static final int MODE_DEFAULT = 0;
    public AppListAdapter settingAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_setting_proxy_type);
        RecyclerView settingList = findViewById(R.id.recycler_view);
        settingList.setLayoutManager(new GridLayoutManager(context, 3));
        settingAdapter = new AppListAdapter(context);
        settingList.setAdapter(settingAdapter);

        RadioGroup mode = findViewById(R.id.rg);
        // The listener is attached before check() is called below, so the initial selection also
        // reaches AppModeChangeListener.instance.
        mode.setOnCheckedChangeListener(AppModeChangeListener.instance);

        switch (ConfigStore.getConfig().popupStyle) {
            case 1:
                mode.check(R.id.allow_app);
                break;
            case 2:
                mode.check(R.id.prohibit_app);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            List<MenuItemData> menuDataList;
            menuDataList = ServerLoader.load(context);
            List<MenuItemData> unSelectServiceList = new ArrayList<>();
            RewardConfig info = ConfigStore.getConfig();
            // The list is cleared first so that repeated onResume calls do not stack duplicate
            // entries.
            settingAdapter.items.clear();
            if (!TextUtils.isEmpty(info.popupTitle)) {
                for (MenuItemData serviceInfoEntity : menuDataList) {
                    // This is a substring test on the raw string. With popupTitle
                    // "com.example.mail,com.example.chat", a title of "com.example.chat" matches,
                    // and so would a title of just "chat".
                    if (info.popupTitle.contains(serviceInfoEntity.title)) {
                        settingAdapter.items.add(serviceInfoEntity);
                    } else {
                        unSelectServiceList.add(serviceInfoEntity);
                    }
                }
                // Matching entries come first, followed by the rest, and both groups keep the
                // order given by ServerLoader.
                settingAdapter.items.addAll(unSelectServiceList);
            } else if (menuDataList != null) {
                settingAdapter.items.addAll(menuDataList);
            }
            settingAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
