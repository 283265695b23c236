/*
 * Exercises VPNChooseActivity: the pull-to-refresh fetch, the grouping of the server answer by
 * country, choosing a server and the test button. open stores a config row and builds the chooser;
 * answer bypasses the network by handing a Base64 server list straight to the same response
 * listener a fetch would use.
 */
package com.free.vpn.base;

import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import com.free.vpn.base.activity.MainActivity;
import com.free.vpn.base.activity.VPNChooseActivity;
import com.vpn.free.forever.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import app.dialog.ErrorTipDialog;
import app.dialog.NetworkStatusDialog;
import app.listener.ServerResponseListener;
import app.menu.VPNChooseExpandCallback;
import app.menu.VPNChooseLoadCallback;
import app.model.AdConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Choosing a server. */
@RunWith(RobolectricTestRunner.class)
public class ServerChoiceTest {
    /**
     * Built by open for every test after the config row is stored.
     */
    private VPNChooseActivity chooser;

    @Before
    public void open() throws Exception {
        AppHost.bindHttpService();
        // The config is stored before the chooser is built, so the chooser's startup reads it.
        AppHost.storeConfig(new JSONObject().put("", "us"));
        chooser = Robolectric.buildActivity(VPNChooseActivity.class).setup().get();
    }

    /** Feeds the fetch an answer: one server a country code, as the hidden keys read it. */
    private void answer(String... countries) {
        JSONArray array = new JSONArray();
        for (String country : countries) {
            array.put(new JSONObject(java.util.Collections.singletonMap("", country)));
        }
        String body = Base64.encodeToString(array.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        // The body goes through ServerResponseListener exactly as a fetched response would, and
        // the expand callback then fills the chooser.
        new ServerResponseListener(new VPNChooseExpandCallback(chooser, 1)).onResponse(body);
    }

    @Test
    public void opensFromTheProfileRowAndAPullRefetches() {
        // Waits for the fetch the chooser starts on opening to end before pulling.
        AsyncWait.until(() -> !chooser.refreshLayout.isRefreshing());
        // A pull starts a new fetch.
        chooser.refreshLayout.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // A down at y 0 and a move to y 1000 is a long enough pull for the layout to start
        // refreshing.
        chooser.refreshLayout.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 1000, 0));
        assertTrue(chooser.refreshLayout.isRefreshing());
        // The server list's address is hidden, so the fetch fails.
        AsyncWait.until(() -> !chooser.refreshLayout.isRefreshing());
        // The failed fetch leaves the adapter with no groups.
        assertEquals(0, chooser.serverAdapter.getGroupCount());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.choose_vpn).performClick();
        assertEquals(VPNChooseActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void answerIsGroupedByCountryAndOnlyTheFirstGroupIsExpanded() {
        // us, de, us groups as us with 2 servers and de with 1, with us first as it came first.
        answer("us", "de", "us");
        ShadowLooper.idleMainLooper();
        assertEquals(2, chooser.serverAdapter.getGroupCount());
        assertEquals("us", chooser.serverAdapter.getGroup(0));
        assertEquals(2, chooser.serverAdapter.getChildrenCount(0));
        assertEquals(1, chooser.serverAdapter.getChildrenCount(1));
        ExpandableListView list = chooser.serverList;
        assertTrue(list.isGroupExpanded(0));
        assertFalse(list.isGroupExpanded(1));
    }

    @Test
    public void choosingAServerGoesOnToConnect() {
        answer("us", "us");
        ShadowLooper.idleMainLooper();
        // Builds the view for the second us server straight from the adapter; no convert view is
        // passed, so a new one is made.
        View row = chooser.serverAdapter.getChildView(0, 1, false, null, chooser.serverList);
        // The flag is static; clearing it shows the click is what set it.
        MainActivity.pendingAdCheck = false;
        row.performClick();
        assertTrue(chooser.loadingDialog.isShowing());
        assertTrue(MainActivity.pendingAdCheck);
        // The VPN permission is asked for next.
        assertEquals(1, shadowOf(chooser).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void aFailedServerFetchShowsTheError() {
        // A server whose message is us; onResult(null) is the failure answer for loading it.
        AdConfig server = new AdConfig();
        server.message = "us";
        new VPNChooseLoadCallback(chooser, server).onResult(null);
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ErrorTipDialog);
    }

    @Test
    public void testButtonShowsTheNetworkStatus() {
        answer("de");
        ShadowLooper.idleMainLooper();
        View row = chooser.serverAdapter.getChildView(0, 0, false, null, chooser.serverList);
        // The test control on a server row opens the network status dialog within three seconds.
        row.findViewById(R.id.item_test).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(ShadowDialog.getLatestDialog() instanceof NetworkStatusDialog);
    }
}
