/*
 * Checks MainActivity's disconnected screen and drawer, that each drawer row starts its screen,
 * and the small screens those rows open. Each test builds the activity with HttpService bound, and
 * clickRow turns a click into the intent it started.
 */
package com.free.vpn.base;

import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;

import com.free.vpn.base.activity.AboutActivity;
import com.free.vpn.base.activity.FAQActivity;
import com.free.vpn.base.activity.MainActivity;
import com.free.vpn.base.activity.PrivacyActivity;
import com.free.vpn.base.activity.RateActivity;
import com.free.vpn.base.activity.SettingActivity;
import com.vpn.free.forever.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start and the drawer's screens. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private MainActivity activity;

    @Before
    public void open() {
        // Wires the service bind before the activity is built, as every screen test here does.
        AppHost.bindHttpService();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns the intent of the next activity started; each call consumes one entry from the
     * shadow's queue, so rows must be clicked one at a time and checked in order.
     */
    private Intent clickRow(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The drawer starts hidden and the menus control makes it visible.
     */
    @Test
    public void mainScreenShowsTheDisconnectedStateAndTheDrawer() {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.un_connected_area).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.connected_area).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.choose_vpn).getVisibility());
        assertNotNull(activity.findViewById(R.id.bannerAd));
        // Every drawer row exists even while the drawer is hidden.
        for (int id : new int[] {R.id.menu_about, R.id.menu_feed_back, R.id.menu_privacy, R.id.menu_rate, R.id.menu_setting, R.id.menu_share}) {
            assertNotNull(activity.findViewById(id));
        }
        View drawer = activity.findViewById(R.id.navigationView);
        assertEquals(View.GONE, drawer.getVisibility());
        activity.findViewById(R.id.menus).performClick();
        assertEquals(View.VISIBLE, drawer.getVisibility());
    }

    @Test
    public void everyDrawerRowOpensItsScreen() {
        assertEquals(AboutActivity.class.getName(), clickRow(R.id.menu_about).getComponent().getClassName());
        assertEquals(FAQActivity.class.getName(), clickRow(R.id.menu_feed_back).getComponent().getClassName());
        assertEquals(PrivacyActivity.class.getName(), clickRow(R.id.menu_privacy).getComponent().getClassName());
        assertEquals(RateActivity.class.getName(), clickRow(R.id.menu_rate).getComponent().getClassName());
        assertEquals(SettingActivity.class.getName(), clickRow(R.id.menu_setting).getComponent().getClassName());
        // Share goes through a chooser, and the wrapped intent's text must end with this package's
        // id.
        Intent share = clickRow(R.id.menu_share);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=" + activity.getPackageName()));
        // After the rows have been clicked the drawer is hidden again.
        assertEquals(View.GONE, activity.findViewById(R.id.navigationView).getVisibility());
    }

    @Test
    public void aboutOpensThePrivacyPolicyAndEveryBackControlCloses() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        about.findViewById(R.id.privacy_policy).performClick();
        assertEquals(PrivacyActivity.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
        // Each of the five screens is built on its own; the screen's simple name is the assertion
        // message, so a failure names the screen whose back control did not finish it.
        for (Class<? extends android.app.Activity> screen : new Class[] {AboutActivity.class, FAQActivity.class,
                PrivacyActivity.class, RateActivity.class, SettingActivity.class}) {
            android.app.Activity opened = Robolectric.buildActivity(screen).setup().get();
            opened.findViewById(R.id.ic_previous).performClick();
            assertTrue(screen.getSimpleName(), opened.isFinishing());
        }
    }

    @Test
    public void privacyProgressBarHidesAtOneHundred() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        // The chrome client is driven directly, as no page loads here: at 40 the bar stays visible
        // and at 100 it is gone.
        shadowOf(privacy.webView).getWebChromeClient().onProgressChanged(privacy.webView, 40);
        assertEquals(View.VISIBLE, privacy.progressBar.getVisibility());
        shadowOf(privacy.webView).getWebChromeClient().onProgressChanged(privacy.webView, 100);
        assertEquals(View.GONE, privacy.progressBar.getVisibility());
    }

    @Test
    public void ratingSendsOnlyAboveZeroStars() {
        // With 0 stars submit creates no loading dialog; with 4 stars it creates one and shows it.
        RateActivity rate = Robolectric.buildActivity(RateActivity.class).setup().get();
        RatingBar bar = rate.findViewById(R.id.rate);
        bar.setRating(0f);
        rate.findViewById(R.id.submit).performClick();
        assertNull(rate.loadingDialog);
        bar.setRating(4f);
        rate.findViewById(R.id.submit).performClick();
        assertNotNull(rate.loadingDialog);
        assertTrue(rate.loadingDialog.isShowing());
        // The rating's address is hidden, so the request fails and the error is shown.
        AsyncWait.until(() -> !rate.loadingDialog.isShowing());
        assertFalse(rate.loadingDialog.isShowing());
    }
}
