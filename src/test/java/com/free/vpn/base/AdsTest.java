/*
 * Drives MainActivity's ad flows in Robolectric: the add-time buttons, the cooldown and empty-unit
 * cases, the rewarded path after a connection, the offer dialog and the banner. Each test builds
 * the activity and stores one config row, then clicks a control and advances the main looper clock
 * so that scheduled loads, timeouts and dialogs run. RemoteAds.setFill decides whether ad requests
 * come back filled, and it is static, so noFill resets it and the Facebook test mode after every
 * test. Assertions read the dialog ShadowDialog saw last and the controllers and callbacks that
 * dialog holds.
 */
package com.free.vpn.base;

import android.app.Dialog;
import android.widget.TextView;

import com.facebook.ads.AdSettings;
import com.free.vpn.base.activity.MainActivity;
import com.free.vpn.base.ads.UnifidBannerAd;
import com.vpn.free.forever.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads.config.AdUnitIds;
import app.ads3.AdCallback;
import app.ads3.FallbackInterstitialController;
import app.ads3.InterstitialController;
import app.dialog.CountdownDialog;
import app.dialog.MessageDialog;
import app.dialog.OfferDialog;
import app.menu.RewardedAdCallback;
import remote.RemoteAds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Extra time through ads, and the banner. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Built fresh for every test by open, so no dialog or controller carries over between tests.
     */
    private MainActivity activity;

    @Before
    public void open() throws Exception {
        // The bind is wired before the activity is built, so any bind the activity makes during
        // setup gets the real service's binder.
        AppHost.bindHttpService();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work posted during setup before the config is replaced, so later writes from
        // that work cannot overwrite the test's row.
        ShadowLooper.idleMainLooper();
        // Puts every test on the same stored config, whatever setup wrote before.
        AppHost.storeConfig(new JSONObject().put("", "1"));
    }

    @After
    public void noFill() {
        // Fill is static state; leaving it on would make the next test's loads succeed.
        RemoteAds.setFill(false);
        AdSettings.setTestMode(false);
    }

    /**
     * With no fill the loading dialog must still be up after 1.5 s and gone by 2.1 s, so the
     * minimum wait falls between those two times.
     */
    @Test
    public void addOneHourWithoutAdsEndsInTheEmptyCallbackAfterTheFloor() {
        activity.findViewById(R.id.add_1_hour).performClick();
        Dialog loading = activity.loadingDialog;
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertTrue(loading.isShowing());
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertFalse(loading.isShowing());
        // No newer dialog exists, so the empty answer closed the loading dialog without opening a
        // message.
        assertSame(loading, ShadowDialog.getLatestDialog());
    }

    @Test
    public void addOneHourWithAnAdShowsTheMessageAndItsButtonShowsTheAd() {
        RemoteAds.setFill(true);
        activity.findViewById(R.id.add_1_hour).performClick();
        // Three seconds passes the same minimum wait, so the filled load has answered by now.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Dialog message = ShadowDialog.getLatestDialog();
        assertTrue(message instanceof MessageDialog);
        assertEquals(activity.getString(R.string.add_1_hour), ((TextView) message.findViewById(R.id.add_time_title)).getText().toString());
        // The message holds the controller as its callback, and a filled load leaves that
        // controller with a loader.
        InterstitialController controller = ((MessageDialog) message).callback;
        assertNotNull(controller.loader);
        message.findViewById(R.id.got_it).performClick();
        assertFalse(message.isShowing());
    }

    @Test
    public void cooldownSkipsTheLoad() throws Exception {
        RemoteAds.setFill(true);
        // A gap_time with last_pop_show set to now puts the last show inside the gap, so the
        // controller must answer without loading.
        AppHost.storeConfig(new JSONObject().put("", "1").put("gap_time", 600).put("last_pop_show", System.currentTimeMillis()));
        AdAnswerProbe probe = new AdAnswerProbe();
        InterstitialController controller = new InterstitialController(activity, false, true, probe);
        controller.showOrLoad();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // The probe was called with no controller and no loader was made: the cooldown answered at
        // once.
        assertTrue(probe.called);
        assertNull(probe.controller);
        assertNull(controller.loader);
    }

    @Test
    public void emptyUnitListsSkipEachNetwork() {
        // The unit id arrays are static and shared by every test in the JVM, so they are saved
        // here and restored in finally even if an assertion fails.
        String[] admob = AdUnitIds.adMobUnitIdsB;
        String[] facebook = AdUnitIds.audienceIdsB;
        // With both lists empty there is no unit to ask either network for, even with fill on.
        AdUnitIds.adMobUnitIdsB = new String[0];
        AdUnitIds.audienceIdsB = new String[0];
        try {
            RemoteAds.setFill(true);
            AdAnswerProbe probe = new AdAnswerProbe();
            InterstitialController controller = new InterstitialController(activity, false, false, probe);
            controller.showOrLoad();
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            assertTrue(probe.called);
            assertNull(probe.controller);
            assertNull(controller.loader);
            assertNull(controller.interstitialAd);
        } finally {
            AdUnitIds.adMobUnitIdsB = admob;
            AdUnitIds.audienceIdsB = facebook;
        }
    }

    /** Records the one answer a controller gives its callback. */
    static final class AdAnswerProbe extends AdCallback {
        /**
         * Set by any onScheduled call; stays false if the controller never answers.
         */
        boolean called;
        /**
         * Null after a call means the controller answered without an ad.
         */
        InterstitialController controller;

        @Override
        public void onScheduled(InterstitialController ad) {
            called = true;
            controller = ad;
        }
    }

    @Test
    public void addTwoHoursShowsTheCountdownWhoseGotItShowsTheAdAndGrantsTheReward() {
        RemoteAds.setFill(true);
        activity.findViewById(R.id.add_2_hour).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(activity.loadingDialog.isShowing());
        // The cast fails the test if the latest dialog is anything but the countdown.
        CountdownDialog countdown = (CountdownDialog) ShadowDialog.getLatestDialog();
        FallbackInterstitialController controller = countdown.listener;
        AdCallback menuCallback = controller.callback;
        assertTrue(menuCallback instanceof RewardedAdCallback);
        List<String> answers = new ArrayList<>();
        // Wraps the menu's own callback so the test records each answer and whether passing it on
        // tried to write the config.
        controller.callback = new AdCallback() {
            @Override
            public void onAdReady(FallbackInterstitialController ad, boolean rewarded) {
                boolean saved = savesConfig(() -> menuCallback.onAdReady(ad, rewarded));
                answers.add((ad == controller) + " " + rewarded + " " + saved);
            }
        };
        countdown.findViewById(R.id.got_it).performClick();
        assertFalse(countdown.isShowing());
        // Exactly one answer: from the same controller, marked rewarded, and with a config write
        // attempted.
        assertEquals(List.of("true true true"), answers);
    }

    @Test
    public void afterAConnectionTheRewardedPathOffersMoreTimeOrDisconnects() throws Exception {
        // With strictRewards 1 a connection with no ad must end the session.
        AppHost.storeConfig(new JSONObject().put("", "1").put("strictRewards", 1));
        // Clearing the started services makes the next one read below the one this check starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        MainActivity.pendingAdCheck = true;
        activity.onConnectedChanged();
        // onConnectedChanged consumes the static flag at once, before any ad work runs.
        assertFalse(MainActivity.pendingAdCheck);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // No ad came back and strictRewards is 1: the session ends.
        assertEquals("stop", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getAction());

        // Second round on the same activity, now with fill, which must offer more time instead of
        // stopping.
        RemoteAds.setFill(true);
        MainActivity.pendingAdCheck = true;
        activity.onConnectedChanged();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(ShadowDialog.getLatestDialog() instanceof OfferDialog);
    }

    /**
     * The offer's own loading dialog shows at the click and closes once the rewarded load answers,
     * within three seconds.
     */
    @Test
    public void offerDialogsGetOneHourLoadsTheRewardedAdAndShowsTheCountdown() {
        RemoteAds.setFill(true);
        OfferDialog offer = new OfferDialog(activity);
        offer.show();
        offer.findViewById(R.id.get_1_hour).performClick();
        assertFalse(offer.isShowing());
        assertTrue(offer.loadingDialog.isShowing());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(offer.loadingDialog.isShowing());
        assertTrue(ShadowDialog.getLatestDialog() instanceof CountdownDialog);
    }

    /** Whether the callback tried to store the config; its write fails on the hidden table name. */
    private static boolean savesConfig(Runnable call) {
        // Swaps System.err for a buffer while the call runs and restores it in finally even if the
        // call throws; the result is true when anything written to err contains UPDATE.
        java.io.PrintStream err = System.err;
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        System.setErr(new java.io.PrintStream(out, true));
        try {
            call.run();
        } finally {
            System.setErr(err);
        }
        return out.toString().contains("UPDATE");
    }

    /**
     * Without test mode the AdMob load ends with a Facebook AdView as the banner's first child and
     * nothing loaded; with test mode on the Facebook load succeeds, and detaching clears the
     * loaded flag.
     */
    @Test
    public void bannerFallsBackFromAdMobToFacebookAndReleasesOnDetach() {
        UnifidBannerAd banner = activity.findViewById(R.id.bannerAd);
        banner.loadAdMobAd();
        ShadowLooper.idleMainLooper();
        assertTrue(banner.getChildAt(0) instanceof com.facebook.ads.AdView);
        assertFalse(banner.adLoaded);

        AdSettings.setTestMode(true);
        banner.loadFacebookAd();
        ShadowLooper.idleMainLooper();
        assertTrue(banner.adLoaded);
        banner.onDetachedFromWindow();
        assertFalse(banner.adLoaded);
    }
}
