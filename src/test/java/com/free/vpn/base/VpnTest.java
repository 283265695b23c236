/*
 * Drives MainActivity and HttpService under Robolectric with the TunnelDevice shadow: a connect
 * click whose fetch fails and retries, a server list passing the VPN consent screen to a started
 * tunnel, a disconnect leading to the usage screen, and expiry and cooldown rules read from a
 * stored config. Before each test the service is bound, the activity is set up, the main looper is
 * drained and the recorded service starts are cleared. That leaves each nextService call seeing
 * only intents the test itself caused.
 */
package com.free.vpn.base;

import android.app.Activity;
import android.content.Intent;
import android.os.ParcelFileDescriptor;
import android.widget.TextView;

import com.free.vpn.base.activity.MainActivity;
import com.free.vpn.base.activity.VPNUsageInfoActivity;
import com.free.vpn.base.service.HttpService;
import com.vpn.free.forever.R;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.LinkedHashMap;

import app.dialog.ErrorTipDialog;
import callback.FailureListener;
import prefs.PrefsHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Connect, disconnect and expiry of the VPN. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TunnelDevice.class)
public class VpnTest {
    /**
     * Tests read the live HttpService from this controller and send it start commands.
     */
    private ServiceController<HttpService> service;
    private MainActivity activity;

    @Before
    public void open() {
        service = AppHost.bindHttpService();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work posted during setup now so it does not fire inside a test.
        ShadowLooper.idleMainLooper();
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
    }

    /** A stored config whose hidden fields all read one value: "8080" is the proxy host, port and start time. */
    private static void storeServer(String hidden, JSONObject extra) throws Exception {
        // A given extra object is filled in place, so a caller can keep it and change it further,
        // as the cooldown test does.
        JSONObject json = extra == null ? new JSONObject() : extra;
        json.put("", hidden);
        AppHost.storeConfig(json);
    }

    private static Intent nextService() {
        // Each call consumes one recorded service start and returns null once none are left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
    }

    @Test
    public void connectRetriesOnceThenShowsTheError() {
        activity.findViewById(R.id.un_connected_area).performClick();
        // The click counts its first attempt before any fetch completes.
        assertEquals(1, activity.connectAttempts);
        assertTrue(activity.loadingDialog.isShowing());
        // The config address is a hidden string, so the fetch fails; the retry fails the same way.
        AsyncWait.until(() -> ShadowDialog.getLatestDialog() instanceof ErrorTipDialog);
        // Two attempts in all means exactly one retry before the error dialog.
        assertEquals(2, activity.connectAttempts);
        assertFalse(activity.loadingDialog.isShowing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void fetchedServersGoThroughThePermissionToTheTunnel() throws Exception {
        storeServer("8080", null);
        // Handing the listener an empty map leads on to the system consent screen, which the next
        // step picks up.
        new FailureListener(activity).onResult(new LinkedHashMap<>());
        // The user allows the VPN in the system's consent screen.
        Intent consent = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(consent, Activity.RESULT_OK, null);
        Intent start = nextService();
        assertEquals("start", start.getAction());
        // The controller's own start command runs first, and the recorded start intent is then
        // passed straight to onStartCommand.
        service.startCommand(0, 1);
        HttpService running = service.get();
        running.onStartCommand(start, 0, 1);
        // A non-null interface shows the tunnel was opened.
        assertNotNull(running.vpnInterface);
        assertTrue(PrefsHelper.getPreferences(running).getBoolean("pref_running", false));
        // The stored start time lies in the past, so the status check stops the tunnel.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("stop", nextService().getAction());
    }

    @Test
    public void disconnectStopsTheServiceAndShowsTheUsage() {
        // This click is the disconnect action and sends the stop intent at once.
        activity.findViewById(R.id.fixed_tools).performClick();
        assertEquals("stop", nextService().getAction());
        // Advancing the looper by a second runs the delayed work that hides the loading dialog and
        // opens the usage screen.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(activity.loadingDialog.isShowing());
        Intent usage = shadowOf(activity).getNextStartedActivity();
        assertEquals(VPNUsageInfoActivity.class.getName(), usage.getComponent().getClassName());
        VPNUsageInfoActivity screen = Robolectric.buildActivity(VPNUsageInfoActivity.class, usage).setup().get();
        // The leave time reads as hours followed by two-digit minutes and seconds.
        assertTrue(((TextView) screen.findViewById(R.id.leave_time)).getText().toString().matches("\\d+:\\d\\d:\\d\\d"));
    }

    @Test
    public void expiryStopsTheTunnelAndTheCountdownShowsZero() throws Exception {
        // A stored time of 1 lies far in the past, so the session counts as expired.
        storeServer("1", null);
        HttpService running = service.get();
        // A non-null descriptor makes the service look connected to the status check.
        running.vpnInterface = ParcelFileDescriptor.createPipe()[0];
        running.statusChecker.run();
        assertEquals("stop", nextService().getAction());
        activity.countdownTask.run();
        // For a session already past its end the countdown shows zero.
        assertEquals("00:00:00", activity.getBinding().layoutBinding.titleView.getText().toString());
    }

    @Test
    public void eachRefreshWhileConnectedKeepsOneCountdownAndStoppingEndsTheStatusCheck() throws Exception {
        storeServer("1", null);
        HttpService running = service.get();
        running.vpnInterface = ParcelFileDescriptor.createPipe()[0];
        // Refreshing twice must still leave one countdown, which the single stop below confirms.
        activity.refreshViews();
        activity.refreshViews();
        ShadowLooper.idleMainLooper();
        // One countdown tick sees the expiry and asks for one stop.
        assertEquals("stop", nextService().getAction());
        // Null means no second stop was requested.
        assertNull(nextService());
        // Stopped with time left, the service stops checking it.
        storeServer(String.valueOf(System.currentTimeMillis() + 3600000), null);
        running.statusChecker.run();
        // Stopping with time left must also take the pending status check off the shared static
        // handler.
        running.onStartCommand(new Intent(running, HttpService.class).setAction("stop"), 0, 1);
        assertFalse(HttpService.handler.hasCallbacks(running.statusChecker));
    }

    @Test
    public void countdownCooldownRules() throws Exception {
        long now = System.currentTimeMillis();
        // last_pop_show 450999 ms ago is under the 600 s gap, so the header stays disabled;
        // last_rewards_show at now with rewardsCount 2 leaves the content area enabled.
        JSONObject extra = new JSONObject().put("gap_time", 600).put("last_pop_show", now - 450999)
                .put("incentive_gap_time", 600).put("last_rewards_show", now).put("rewardsCount", 2);
        storeServer(String.valueOf(now + 3600000), extra);
        activity.countdownTask.run();
        // With the stored time an hour ahead, the countdown is not zero.
        assertNotEquals("00:00:00", activity.getBinding().layoutBinding.titleView.getText().toString());
        assertFalse(activity.getBinding().layoutBinding.headerLayout.isEnabled());
        assertTrue(activity.getBinding().layoutBinding.contentLayout.isEnabled());
        // Raising rewardsCount to 3 disables the content area, and moving last_pop_show back a
        // full 600000 ms enables the header.
        storeServer(String.valueOf(now + 3600000), extra.put("rewardsCount", 3).put("last_pop_show", now - 600000));
        activity.countdownTask.run();
        assertTrue(activity.getBinding().layoutBinding.headerLayout.isEnabled());
        assertFalse(activity.getBinding().layoutBinding.contentLayout.isEnabled());
    }
}
