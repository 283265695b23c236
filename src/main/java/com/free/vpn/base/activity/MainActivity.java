/*
 * Drives the main VPN screen: it inflates and binds the drawer layout lazily, wires click
 * listeners, and switches view visibility between the connected and disconnected states. The
 * connected state is read through isServiceBound, and the activity binds to HttpService in
 * onResume and unbinds in onPause. While bound, a self-reposting countdownTask runs once a second
 * on the inherited handler. It updates the remaining-time text, stops the service when the reward
 * time runs out, and enables the two extend buttons from the stored config timestamps. Connection
 * callbacks refresh the views and, depending on flags in the ConfigStore config, load banner,
 * interstitial or rewarded ads and dialogs.
 */
package com.free.vpn.base.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.drawerlayout.widget.DrawerLayout;

import com.free.vpn.base.ads.UnifidBannerAd;
import com.free.vpn.base.service.HttpService;
import com.vpn.free.forever.R;

import app.ads3.AdCallback;
import app.ads3.FallbackInterstitialController;
import app.ads3.InterstitialController;
import app.menu.MainActivityAction;
import app.menu.MainButtonListener;
import app.menu.MainMenuListener;
import app.menu.VpnBaseActivity;
import ui.binding.AdLayoutBinding;
import ui.binding.DrawerViews;
import ui.binding.LinearLayoutGroup;
import views.ViewFinder;
import callback.FailureListener;
import app.dialog.OfferDialog;
import app.dialog.SafeTipDialog;
import app.model.RewardConfig;
import app.remote.ConfigStore;
import app.remote.RemoteConfigClient;
import util.TimeFormatter;

/**
 * Every view lookup goes through getBinding(), so the layout is inflated on first use and reused
 * afterwards.
 */
public final class MainActivity extends VpnBaseActivity {

    /**
     * Holds the same TextView as the binding's subtitleView, assigned in onCreate; refreshViews
     * writes config.popupIcon into it.
     */
    public TextView profileView;

    /**
     * Set to true in onCreate only when config.popupIcon is non-empty, and cleared the first time
     * onVpnConnected shows its interstitial, so that ad appears at most once per activity
     * instance.
     */
    public boolean hasProfileName;
    /**
     * Lazy holder whose initializer is MainLayoutInflater; it stays uninflated until getBinding()
     * is first called.
     */
    public final kotlin.Lazy binding;
    /**
     * Ticks once a second only while isServiceBound() stays true; refreshViews restarts it after a
     * reconnect.
     */
    public final Runnable countdownTask;
    public final View.OnClickListener vpnProfileClickListener;
    public final android.view.View.OnClickListener menuClickListener;

    /**
     * Incremented once per startVpn call; nothing else in this class reads it.
     */
    public int connectAttempts;
    /**
     * Static, so it is shared across instances; onConnectedChanged reads it and resets it to false
     * before starting any ad flow, so each flag set triggers one ad round.
     */
    public static boolean pendingAdCheck;

    public MainActivity() {
        this.binding = kotlin.LazyKt.lazy(new MainLayoutInflater());
        this.countdownTask = new Runnable() {
            @Override
            public void run() {
                // Both the reward check and the display work from one snapshot of the config and
                // the clock, so every value in a tick agrees.
                long leftSeconds;
                RewardConfig config = ConfigStore.getConfig();
                long currentTime = System.currentTimeMillis();
                long rewardRemaining = config.rewardTime - currentTime;
                // This byte is -1, 0 or 1 as rewardRemaining is negative, zero or positive, like
                // Long.compare(rewardRemaining, 0).
                byte remainingSign = rewardRemaining > 0L ? (byte)1 : (rewardRemaining == 0L ? (byte)0 : (byte)-1);
                // Once the reward time is reached or passed while still bound, the service is
                // stopped and MainActivityAction 2 is posted one second later; the check repeats
                // on every tick until isServiceBound() turns false.
                if (remainingSign <= 0) {
                    if (isServiceBound()) {
                        stopVpnService();
                        handler.postDelayed(new MainActivityAction(MainActivity.this, 2), 1000L);
                    }
                }

                // Clamps past deadlines to zero, so the label never shows a negative value; for
                // example, rewardTime 5000 ms before now gives -5000, which is shown as 0.
                if (remainingSign < 0) {
                    leftSeconds = 0L;
                } else {
                    leftSeconds = rewardRemaining;
                }

                MainActivity.this.getBinding().layoutBinding.titleView.setText(TimeFormatter.format(leftSeconds));

                // Reposting only while bound ends the loop by itself after a disconnect; without
                // this check the task would keep running after the service is gone.
                if (MainActivity.this.isServiceBound()) {
                    handler.postDelayed(this, 1000L);
                }

                ConstraintLayout rootLayout = MainActivity.this.getBinding().layoutBinding.rootLayout;
                TimeFormatter.setActive(rootLayout, MainActivity.this.isServiceBound());

                ConstraintLayout toolbarLayout = MainActivity.this.getBinding().layoutBinding.toolbarLayout;
                TimeFormatter.setActive(toolbarLayout, !MainActivity.this.isServiceBound());

                // gapTime is in seconds and the elapsed time is converted from milliseconds, so
                // gapTime 60 with lastPopShow 45000 ms ago gives 60 - 45 = 15, and the header
                // button stays disabled; at 70000 ms ago it gives -10, and the button is enabled.
                long gapRemaining = config.gapTime - (currentTime - config.lastPopShow) / 1000L;
                byte gapSign = gapRemaining > 0L ? (byte)1 : (gapRemaining == 0L ? (byte)0 : (byte)-1);
                MainActivity.this.getBinding().layoutBinding.headerLayout.setEnabled(gapSign <= 0);

                // Uses the same seconds arithmetic as the gap above, but from incentiveGapTime and
                // lastRewardsShow.
                long rewardsRemaining = config.incentiveGapTime - (currentTime - config.lastRewardsShow) / 1000L;
                // Fewer than three rewards forces the wait to zero and enables the button at once;
                // for example, rewardsCount 2 is always enabled, while rewardsCount 3 with
                // incentiveGapTime 120 and 30 s elapsed gives 90, and the button is disabled.
                if (config.rewardsCount < 3) {
                    rewardsRemaining = 0L;
                }
                byte rewardsSign = rewardsRemaining > 0L ? (byte)1 : (rewardsRemaining == 0L ? (byte)0 : (byte)-1);
                MainActivity.this.getBinding().layoutBinding.contentLayout.setEnabled(rewardsSign <= 0);
            }
        };
        // A single listener instance is shared by footerLayout and subtitleView in onCreate.
        this.vpnProfileClickListener = new MainButtonListener(this, 4);
        // A single listener instance is shared by all six drawer menu rows in onCreate.
        this.menuClickListener = new MainMenuListener(this, 4);
    }

    /**
     * Always refreshes first. When pendingAdCheck is false it only closes the loading dialog;
     * otherwise the dialog is closed later by the ad callbacks.
     */
    @Override
    public void onConnectedChanged() {
        refreshViews();
        if (!pendingAdCheck) {
            dismissLoadingDialog();
        } else {
            AdLayoutBinding layoutBinding = getBinding().layoutBinding;
            UnifidBannerAd bannerAd = layoutBinding.bannerAd;
            // Skips loading when the banner already reports adLoaded; popupType 1 selects AdMob,
            // and any other value selects Facebook. A load exception is printed and does not stop
            // the interstitial flow below.
            if (!bannerAd.adLoaded) {
                try {
                    RewardConfig rewardConfig = ConfigStore.getConfig();
                    if (rewardConfig.popupType == 1) {
                        bannerAd.loadAdMobAd();
                    } else {
                        bannerAd.loadFacebookAd();
                    }
                } catch (Exception e11) {
                    e11.printStackTrace();
                }
            }
            // Cleared before the ad request starts, so a second connection change during loading
            // does not start another ad round.
            pendingAdCheck = false;
            RewardConfig config = ConfigStore.getConfig();
            // rewardType 1 takes the rewarded path through FallbackInterstitialController; any
            // other value uses the plain InterstitialController.
            if (config.rewardType == 1) {
                FallbackInterstitialController rewardedController = new FallbackInterstitialController(this, true, false, new AdCallback() {
                    @Override
                    public void onAdFailed(FallbackInterstitialController rewardedAd) {
                        dismissLoadingDialog();
                        // A non-null controller shows OfferDialog. A null one stops the service
                        // only when strictRewards is 1, otherwise the connection stays up.
                        if (rewardedAd != null) {
                            new OfferDialog(MainActivity.this.context).show();
                        } else if (config.strictRewards == 1) {
                            stopVpnService();
                        }
                    }

                    @Override
                    public void onAdReady(FallbackInterstitialController rewardedAd, boolean isRewardEarned) {
                        // With strictRewards 1, the connection survives only if the reward was
                        // earned; with any other value, the callback does nothing.
                        if (config.strictRewards == 1 && !isRewardEarned) {
                            stopVpnService();
                        }
                    }
                });
                rewardedController.loadPrimary();
            } else {
                new InterstitialController(this, true, true, new AdCallback() {
                    @Override
                    public void onScheduled(InterstitialController ad) {
                        // The loading dialog is closed whether or not an ad came back; OfferDialog
                        // is shown only for a non-null ad.
                        dismissLoadingDialog();
                        if (ad != null) {
                            new OfferDialog(MainActivity.this.context).show();
                        }
                    }
                }).showOrLoad();
            }
        }
    }

    /**
     * Safe to call repeatedly: the countdown is removed before it is posted again, so only one
     * chain of one-second ticks exists. Any exception is printed, which can leave the views partly
     * updated.
     */
    public final void refreshViews() {
        try {
            RewardConfig config = ConfigStore.getConfig();
            // An empty or null popupIcon keeps the text already shown in profileView.
            if (!TextUtils.isEmpty(config.popupIcon)) {
                TextView profileTv = this.profileView;
                profileTv.setText(config.popupIcon);
            }

            boolean isConnected = isServiceBound();
            if (isConnected) {
                handler.removeCallbacks(countdownTask);
                handler.post(countdownTask);
            }
            // The logo image shows connect_on or connect_off according to the bound state.
            getBinding().layoutBinding.logoView.setImageResource(isConnected ? R.drawable.connect_on : R.drawable.connect_off);

            LinearLayout add2hour = getBinding().layoutBinding.contentLayout;
            TimeFormatter.setActive(add2hour, isConnected);

            LinearLayout add1hour = getBinding().layoutBinding.headerLayout;
            // The one-hour button also needs showPopBtn == 1, so with showPopBtn 0 it stays off
            // even when connected.
            TimeFormatter.setActive(add1hour, isConnected && config.showPopBtn == 1);

            ImageView closeIcon = getBinding().layoutBinding.closeIcon;
            TimeFormatter.setActive(closeIcon, isConnected);

            LinearLayout buttonLayout = getBinding().layoutBinding.buttonLayout;
            TimeFormatter.setActive(buttonLayout, isConnected);

            ConstraintLayout rootLayout = getBinding().layoutBinding.rootLayout;
            TimeFormatter.setActive(rootLayout, isConnected);

            TextView titleView = getBinding().layoutBinding.titleView;
            TimeFormatter.setActive(titleView, isConnected);

            TextView subtitleView = getBinding().layoutBinding.subtitleView;
            TimeFormatter.setActive(subtitleView, isConnected);

            ConstraintLayout toolbarLayout = getBinding().layoutBinding.toolbarLayout;
            // toolbarLayout and footerLayout take the inverse flag, as the disconnected-state
            // controls, while every other view above follows isConnected.
            TimeFormatter.setActive(toolbarLayout, !isConnected);

            LinearLayout footerLayout = getBinding().layoutBinding.footerLayout;
            TimeFormatter.setActive(footerLayout, !isConnected);

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(this.getBinding().drawerLeft);
        TextView subtitle = (getBinding().layoutBinding.subtitleView);
        this.profileView = subtitle;
        if (!TextUtils.isEmpty(ConfigStore.getConfig().popupIcon)) {
            this.hasProfileName = true;
        }

        this.getBinding().layoutBinding.footerLayout.setOnClickListener(this.vpnProfileClickListener);
        this.getBinding().layoutBinding.subtitleView.setOnClickListener(this.vpnProfileClickListener);
        // Listener classes alternate, and the integer passed with each one distinguishes the
        // clicked control.
        this.getBinding().layoutBinding.buttonLayout.setOnClickListener(new MainButtonListener(this, 0));
        this.getBinding().layoutBinding.iconView.setOnClickListener(new MainMenuListener(this, 0));
        this.getBinding().layoutBinding.rootLayout.setOnClickListener(new MainButtonListener(this, 1));
        this.getBinding().layoutBinding.backIcon.setOnClickListener(new MainMenuListener(this, 1));
        this.getBinding().layoutBinding.toolbarLayout.setOnClickListener(new MainButtonListener(this, 2));
        ((LinearLayout) this.getBinding().contentBinding.secondLayout).setOnClickListener(this.menuClickListener);
        ((LinearLayout) this.getBinding().contentBinding.thirdLayout).setOnClickListener(this.menuClickListener);
        ((LinearLayout) this.getBinding().contentBinding.fourthLayout).setOnClickListener(this.menuClickListener);
        ((LinearLayout) this.getBinding().contentBinding.fifthLayout).setOnClickListener(this.menuClickListener);
        ((LinearLayout) this.getBinding().contentBinding.sixthLayout).setOnClickListener(this.menuClickListener);
        ((LinearLayout) this.getBinding().contentBinding.seventhLayout).setOnClickListener(this.menuClickListener);
        this.getBinding().layoutBinding.imageView.setOnClickListener(new MainMenuListener(this, 2));
        this.getBinding().layoutBinding.headerLayout.setOnClickListener(new MainButtonListener(this, 3));
        this.getBinding().layoutBinding.contentLayout.setOnClickListener(new MainMenuListener(this, 3));
    }

    @Override
    public void onPause() {
        super.onPause();

        try {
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
            this.bindService(intent, serviceConnection, BIND_AUTO_CREATE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Casts the lazy value; the lazy initializer runs MainLayoutInflater.invoke once, and later
     * calls return the same DrawerViews.
     */
    public final DrawerViews getBinding() {
        return (DrawerViews) binding.getValue();
    }

    @Override
    public void onVpnConnected() {
        refreshViews();
        if (hasProfileName) {
            if (!isServiceBound()) {
                hasProfileName = false;
                InterstitialController ispScreenAd = new InterstitialController(this, false, true, new AdCallback() {
                    @Override
                    public void onScheduled(InterstitialController ad) {
                        if (ad != null) {
                            new SafeTipDialog(MainActivity.this, ad).show();
                        }
                    }
                });
                ispScreenAd.showOrLoad();
            }
        }
    }

    @Override
    public void onVpnDisconnected() {
        refreshViews();
    }

    /**
     * Inflates activity_main and resolves each required child view by ID. Any missing view throws
     * NullPointerException with that view's resource name instead of returning a partial binding.
     */
    final class MainLayoutInflater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        MainLayoutInflater() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Inflates with a null parent and attachToRoot false, so the root is later attached by
            // setContentView.
            View rootView = MainActivity.this.getLayoutInflater().inflate(R.layout.activity_main, null, false);
            View contentView = ViewFinder.findView(rootView, R.id.content_main);
            if (contentView != null) {
                // id of the child view reported when a lookup fails
                int missingId = R.id.add_1_hour;
                LinearLayout headerLayout = (LinearLayout) ViewFinder.findView(contentView, R.id.add_1_hour);
                if (headerLayout != null) {
                    missingId = R.id.add_1_hour_hint;
                    TextView headerHint = (TextView) ViewFinder.findView(contentView, R.id.add_1_hour_hint);
                    if (headerHint != null) {
                        missingId = R.id.add_2_hour;
                        LinearLayout contentLayout = (LinearLayout) ViewFinder.findView(contentView, R.id.add_2_hour);
                        if (contentLayout != null) {
                            missingId = R.id.add_2_hour_ad;
                            ImageView closeIcon = (ImageView) ViewFinder.findView(contentView, R.id.add_2_hour_ad);
                            if (closeIcon != null) {
                                missingId = R.id.add_2_hour_hint;
                                TextView contentHint = (TextView) ViewFinder.findView(contentView, R.id.add_2_hour_hint);
                                if (contentHint != null) {
                                    missingId = R.id.bannerAd;
                                    UnifidBannerAd bannerAd = (UnifidBannerAd) ViewFinder.findView(contentView, R.id.bannerAd);
                                    if (bannerAd != null) {
                                        missingId = R.id.btn_down;
                                        ImageView btnDown = (ImageView) ViewFinder.findView(contentView, R.id.btn_down);
                                        if (btnDown != null) {
                                            missingId = R.id.btn_up;
                                            ImageView backIcon = (ImageView) ViewFinder.findView(contentView, R.id.btn_up);
                                            if (backIcon != null) {
                                                missingId = R.id.choose_vpn;
                                                LinearLayout footerLayout = (LinearLayout) ViewFinder.findView(contentView, R.id.choose_vpn);
                                                if (footerLayout != null) {
                                                    missingId = R.id.connect_bg;
                                                    ImageView logoView = (ImageView) ViewFinder.findView(contentView, R.id.connect_bg);
                                                    if (logoView != null) {
                                                        missingId = R.id.connected_area;
                                                        ConstraintLayout rootLayout = (ConstraintLayout) ViewFinder.findView(contentView, R.id.connected_area);
                                                        if (rootLayout != null) {
                                                            missingId = R.id.fixed_tools;
                                                            LinearLayout buttonLayout = (LinearLayout) ViewFinder.findView(contentView, R.id.fixed_tools);
                                                            if (buttonLayout != null) {
                                                                missingId = R.id.leave_time;
                                                                TextView titleView = (TextView) ViewFinder.findView(contentView, R.id.leave_time);
                                                                if (titleView != null) {
                                                                    missingId = R.id.line_center;
                                                                    Guideline guideline = (Guideline) ViewFinder.findView(contentView, R.id.line_center);
                                                                    if (guideline != null) {
                                                                        missingId = R.id.menus;
                                                                        ImageView iconView = (ImageView) ViewFinder.findView(contentView, R.id.menus);
                                                                        if (iconView != null) {
                                                                            missingId = R.id.toolbar;
                                                                            FrameLayout toolbarFrame = (FrameLayout) ViewFinder.findView(contentView, R.id.toolbar);
                                                                            if (toolbarFrame != null) {
                                                                                missingId = R.id.un_connected_area;
                                                                                ConstraintLayout toolbarLayout = (ConstraintLayout) ViewFinder.findView(contentView, R.id.un_connected_area);
                                                                                if (toolbarLayout != null) {
                                                                                    missingId = R.id.vpn_profile;
                                                                                    TextView profileView = (TextView) ViewFinder.findView(contentView, R.id.vpn_profile);
                                                                                    if (profileView != null) {
                                                                                        AdLayoutBinding layoutBinding = new AdLayoutBinding((ConstraintLayout) contentView, headerLayout, headerHint, contentLayout, closeIcon, contentHint, bannerAd, btnDown, backIcon, footerLayout, logoView, rootLayout, buttonLayout, titleView, guideline, iconView, toolbarFrame, toolbarLayout, profileView);
                                                                                        // The root is cast directly to DrawerLayout, so
                                                                                        // activity_main must have a DrawerLayout root, or a
                                                                                        // ClassCastException occurs here.
                                                                                        DrawerLayout drawerLayout = (DrawerLayout) rootView;
                                                                                        View navView = ViewFinder.findView(rootView, R.id.navigationView);
                                                                                        if (navView != null) {
                                                                                            // Drawer rows use their own tracker in the same way,
                                                                                            // so the exception names the first absent menu row.
                                                                                            int missingMenuId = R.id.menu_about;
                                                                                            LinearLayout secondLayout = (LinearLayout) ViewFinder.findView(navView, R.id.menu_about);
                                                                                            if (secondLayout != null) {
                                                                                                missingMenuId = R.id.menu_feed_back;
                                                                                                LinearLayout thirdLayout = (LinearLayout) ViewFinder.findView(navView, R.id.menu_feed_back);
                                                                                                if (thirdLayout != null) {
                                                                                                    missingMenuId = R.id.menu_privacy;
                                                                                                    LinearLayout fourthLayout = (LinearLayout) ViewFinder.findView(navView, R.id.menu_privacy);
                                                                                                    if (fourthLayout != null) {
                                                                                                        missingMenuId = R.id.menu_rate;
                                                                                                        LinearLayout fifthLayout = (LinearLayout) ViewFinder.findView(navView, R.id.menu_rate);
                                                                                                        if (fifthLayout != null) {
                                                                                                            missingMenuId = R.id.menu_setting;
                                                                                                            LinearLayout sixthLayout = (LinearLayout) ViewFinder.findView(navView, R.id.menu_setting);
                                                                                                            if (sixthLayout != null) {
                                                                                                                missingMenuId = R.id.menu_share;
                                                                                                                LinearLayout seventhLayout = (LinearLayout) ViewFinder.findView(navView, R.id.menu_share);
                                                                                                                if (seventhLayout != null) {
                                                                                                                    LinearLayoutGroup contentBinding = new LinearLayoutGroup((LinearLayout) navView, secondLayout, thirdLayout, fourthLayout, fifthLayout, sixthLayout, seventhLayout);
                                                                                                                    // The same DrawerLayout is passed twice; onCreate
                                                                                                                    // uses the drawerLeft property as the content view.
                                                                                                                    return new DrawerViews(drawerLayout, layoutBinding, drawerLayout, contentBinding);
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // Reached only when a drawer menu row is missing;
                                                                                            // the navigation view itself was found.
                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(navView.getResources().getResourceName(missingMenuId)));
                                                                                        }
                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.navigationView)));
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when any content child lookup fails, including the navigationView check,
                // which throws its own exception first.
                throw new NullPointerException("Missing required view with ID: ".concat(contentView.getResources().getResourceName(missingId)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.content_main)));
        }
    }

    /**
     * showLoading controls only the loading dialog; a failure reported through FailureListener is
     * handled outside this method.
     */
    public final void startVpn(boolean showLoading) {
        connectAttempts++;

        if (showLoading) {
            showLoadingDialog();
        }

        try {
            // Only a synchronous exception from requestConfig reaches the catch, which posts
            // MainActivityAction 0 to the handler so the follow-up runs on a later message instead
            // of inside the catch block.
            RemoteConfigClient.requestConfig(context, new FailureListener(this));
        } catch (Exception e) {
            e.printStackTrace();

            handler.post(new MainActivityAction(this, 0));
        }
    }
}
