/*
 * A FrameLayout that fills itself with one banner ad, choosing the network from
 * RewardConfig.popupType each time. loadAd goes to Facebook only when popupType is 1. A Facebook
 * error, or an empty ID list, calls loadSubAd, which goes to AdMob only when popupType is then 2.
 * An AdMob failure, or an empty AdMob list, calls loadAd again. Because each step re-reads
 * popupType, the chain ends after one network unless the config changes between calls. Each load
 * picks a random unit ID, adLoaded becomes true on any successful load, and onDetachedFromWindow
 * resets it and destroys both banners.
 */
package com.free.vpn.base.ads;

import android.content.Context;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.internal.ads.strictfp__2;

import logging.AdLog;

import app.ads.api.AdEvent;
import app.ads.api.AdRequest;
import admob.AdSizes;
import app.ads.listener.BannerAdListener;

import app.ads.config.AdUnitIds;
import app.model.RewardConfig;
import app.remote.ConfigStore;
import remote.AdManager;

import java.util.Random;

public class UnifidBannerAd extends FrameLayout {
    public static final int DEFAULT_STATE = 0;
    public com.google.android.gms.ads.AdView adMobView;
    public AdRequest adRequest;
    public AdView facebookAdView;
    /**
     * This is set from the ad listeners' callbacks and reset to false on detach.
     */
    public boolean adLoaded;

    public UnifidBannerAd(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Each constructor builds one AdRequest, and every AdMob load reuses it.
        AdRequest.Builder builder = new AdRequest.Builder();
        adRequest = new AdRequest(builder);
    }

    public UnifidBannerAd(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        AdRequest.Builder builder = new AdRequest.Builder();
        adRequest = new AdRequest(builder);
    }


    public final void loadAd() {
        try {
            RewardConfig customAd = ConfigStore.getConfig();
            // Values other than 1 load nothing.
            switch (customAd.popupType) {
                case 1:
                    loadFacebookAd();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads a Facebook banner and adds it to this view
     */
    public final void loadFacebookAd() {
        // The previous banner is removed so that only one child view is shown.
        this.removeAllViews();
        try {
            String[] facebookAdIds = AdUnitIds.audienceIdsA;
            if (facebookAdIds.length > 0) {
                Random randomLoader = new Random();
                // nextInt(length) returns an index from 0 to length-1; with three IDs it picks 0,
                // 1 or 2. The length check above keeps nextInt(0) from throwing.
                String currentAdId = facebookAdIds[randomLoader.nextInt(facebookAdIds.length)];
                final Context context = getContext();
                this.facebookAdView = new AdView(context, currentAdId, AdSize.BANNER_HEIGHT_90);
                this.facebookAdView.buildLoadAdConfig()
                        .withAdListener(new AbstractAdListener() {
                            @Override
                            public void onError(Ad ad, AdError adError) {
                                super.onError(ad, adError);
                                UnifidBannerAd.this.loadSubAd();
                            }

                            @Override
                            public void onAdLoaded(Ad ad) {
                                super.onAdLoaded(ad);
                                adLoaded = true;
                            }
                        })
                        .build();
                this.facebookAdView.loadAd();
                // The view is added right away and shows the banner once the load finishes.
                addView(facebookAdView);
            } else {
                loadSubAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Facebook广告加载失败或没有广告位时，按配置改用AdMob广告
     */
    private void loadSubAd() {
        try {
            RewardConfig customAd = ConfigStore.getConfig();
            // Only popupType 2 leads to AdMob here.
            switch (customAd.popupType) {
                case 2:
                    loadAdMobAd();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The flag is cleared so that a reattached view does not report an old load.
        this.adLoaded = false;
        try {
            if (facebookAdView != null) {
                facebookAdView.destroy();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            BaseAdView adMobBase = adMobView;
            if (adMobBase != null) {
                // release the AdMob banner's remote ad manager
                strictfp__2 delegate = adMobBase.case__3;
                try {
                    AdManager manager = delegate.this__3;
                    if (manager != null) {
                        manager.destroy();
                    }
                } catch (RemoteException e) {
                    // Only RemoteException from destroy is logged here; any other exception
                    // reaches the outer catch.
                    AdLog.error("#007 Could not call remote method.", e);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void loadAdMobAd() {
        this.removeAllViews();
        try {
            String[] adMobIds = AdUnitIds.adMobUnitIdsA;
            if (adMobIds.length > 0) {
                Random randomLoader = new Random();
                String currentAdId = adMobIds[randomLoader.nextInt(adMobIds.length)];
                final Context context = getContext();
                this.adMobView = new com.google.android.gms.ads.AdView(context);
                // Size and unit ID are set before loadAd, since the AdMob view needs both to
                // request an ad.
                this.adMobView.setAdSize(AdSizes.BANNER);
                this.adMobView.setAdUnitId(currentAdId);
                this.adMobView.setAdListener(new BannerAdListener() {
                    @Override
                    public void onAdLoaded() {
                        adLoaded = true;
                    }

                    @Override
                    public void onAdFailedToLoad(AdEvent adEvent) {
                        // This calls loadAd, which loads Facebook only if popupType is 1, so with
                        // popupType 2 nothing more is loaded.
                        UnifidBannerAd.this.loadAd();
                    }
                });
                this.adMobView.loadAd(adRequest);
                this.addView(adMobView);
            } else {
                // An empty AdMob ID list goes back to loadAd in the same way as a failed load.
                loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
