/*
 * Checks the settings screen's rows and VPNSettingActivity's mode and app grid. install registers
 * minimal packages with the shadow package manager so the grid has apps to list, and storeConfig
 * sets the stored value the screen reads back as its mode or its selected app.
 */
package com.free.vpn.base;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.free.vpn.base.activity.AboutActivity;
import com.free.vpn.base.activity.FAQActivity;
import com.free.vpn.base.activity.PrivacyActivity;
import com.free.vpn.base.activity.RateActivity;
import com.free.vpn.base.activity.SettingActivity;
import com.free.vpn.base.activity.VPNSettingActivity;
import com.vpn.free.forever.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Settings and apps through the tunnel. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Registers a package with the same text as its package name and application name, so the grid
     * shows that text for it.
     */
    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.name = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void settingRowsOpenTheirScreens() {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Rows and screens are paired by index: the i-th row must start the i-th screen.
        int[] rows = {R.id.vpn_setting, R.id.menu_privacy, R.id.menu_rate, R.id.menu_feed_back, R.id.menu_about};
        Class<?>[] screens = {VPNSettingActivity.class, PrivacyActivity.class, RateActivity.class, FAQActivity.class, AboutActivity.class};
        for (int i = 0; i < rows.length; i++) {
            setting.findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
        }
        setting.findViewById(R.id.menu_share).performClick();
        // Share starts a chooser, as it does from the drawer.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(setting).getNextStartedActivity().getAction());
    }

    @Test
    public void modeIsRestoredFromTheStoredStyle() throws Exception {
        // A stored 2 checks prohibit_app and a stored 1 checks allow_app; each build reads the row
        // stored just before it.
        AppHost.storeConfig(new JSONObject().put("", "2"));
        VPNSettingActivity screen = Robolectric.buildActivity(VPNSettingActivity.class).setup().get();
        assertEquals(R.id.prohibit_app, ((RadioGroup) screen.findViewById(R.id.rg)).getCheckedRadioButtonId());
        AppHost.storeConfig(new JSONObject().put("", "1"));
        screen = Robolectric.buildActivity(VPNSettingActivity.class).setup().get();
        assertEquals(R.id.allow_app, ((RadioGroup) screen.findViewById(R.id.rg)).getCheckedRadioButtonId());
    }

    @Test
    public void appGridListsTheSelectedAppsFirstInThreeColumns() throws Exception {
        install("com.example.a");
        install("com.example.b");
        install("com.example.c");
        // The stored value names com.example.c, so that app is the selected one and must come
        // first.
        AppHost.storeConfig(new JSONObject().put("", "com.example.c"));
        VPNSettingActivity screen = Robolectric.buildActivity(VPNSettingActivity.class).setup().resume().get();
        RecyclerView grid = screen.findViewById(R.id.recycler_view);
        assertEquals(3, grid.getColumnCount());
        assertEquals("com.example.c", screen.settingAdapter.items.get(0).title);
        // Every item has a child view, so the grid lays out all items at once.
        assertEquals(screen.settingAdapter.items.size(), grid.getChildCount());
        TextView firstName = grid.getChildAt(0).findViewById(R.id.item_pkgname);
        assertEquals("com.example.c", firstName.getText().toString());
    }
}
