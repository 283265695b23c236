/*
 * Loads an interstitial from one of two sources chosen by popupType in the stored RewardConfig,
 * may fall back to the other source once, and reports through a delayed DelayedCallback.
 * showOrLoad is the entry point: it first enforces a cooldown of gapTime seconds since the last
 * recorded show, then starts the InterstitialAdLoader path for popupType 1 or the Audience Network
 * InterstitialAd path otherwise. Failures route through loadPrimary and loadSecondary, which
 * either try the other source or post the callback with a null controller. Successful loads post
 * the callback with this controller and, when autoShow is set, show the ad and, with
 * cooldownEnabled, record the show in the config.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;

import app.ads.api.AdEvent;
import app.ads.api.AdRequest;
import app.ads.config.AdUnitIds;
import app.ads.interstitial.InterstitialAdLoader;
import app.ads.interstitial.InterstitialAdLoaderAdapter;
import app.model.RewardConfig;
import app.remote.ConfigStore;

import java.util.Random;

/*
* 将交互广告的加载与展示流程抽出来
* */

public class InterstitialController {

    public Activity activity;
    public boolean autoShow;
    public AdCallback callback;
    public boolean cooldownEnabled;
    /**
     * Construction time, from which scheduleCallback measures its two-second minimum.
     */
    public long startTime;
    /**
     * Set by loadInterstitial as soon as the ad object is created, before it has loaded, which is
     * why showLoadedAds checks isAdLoaded.
     */
    public InterstitialAd interstitialAd;
    /**
     * Set only in the success callback of loadWithLoader.
     */
    public InterstitialAdLoader loader;
    public AdRequest adRequest = new AdRequest(new AdRequest.Builder());
    /**
     * Bound to the constructing thread's Looper, so delayed callbacks run on that thread.
     */
    public final Handler handler = new Handler();

    public InterstitialController(Activity activity , boolean autoShow , boolean cooldownEnabled, AdCallback callback) {

        this.activity = activity;
        this.autoShow = autoShow;
        this.callback = callback;
        this.startTime = System.currentTimeMillis();
        this.cooldownEnabled = cooldownEnabled;
    }
    public void showLoadedAds() {

        try {
            // The count and time are saved before showing; lastPopShow is what showOrLoad compares
            // against gapTime on the next call.
            if(this.cooldownEnabled) {
                RewardConfig config = ConfigStore.getConfig();
                ++config.popCount;
                config.lastPopShow = System.currentTimeMillis();
                ConfigStore.saveConfig(config);
            }
        }
        catch(Exception e) {
            e.printStackTrace();
        }

        // Each source is shown in its own try block, so an exception from one still lets the other
        // be tried.
        try {
            InterstitialAdLoader currentLoader = this.loader;
            if(currentLoader!=null) {
                currentLoader.showAd(this.activity);
            }
        }
        catch(Exception e) {
            e.printStackTrace();
        }

        try {
            InterstitialAd currentAd = this.interstitialAd;
            // The ad object exists from the start of loadInterstitial, so isAdLoaded keeps an ad
            // still loading or failed from being shown.
            if(currentAd != null && currentAd.isAdLoaded()) {
                this.interstitialAd.show();
            }
        }
        catch(Exception e) {
            e.printStackTrace();
        }

    }

    public final void loadSecondary() {
        try {
            RewardConfig config = ConfigStore.getConfig();
            // Reached after the InterstitialAd path fails: only popupType 2 started there, so only
            // it falls back to the loader path, and any other type posts the null callback.
            if(config.popupType == 2) {
                this.loadWithLoader();
                return;
            }
        }
        catch(Exception e) {
            // If the config cannot be read, the exception is printed and no callback is posted.
            e.printStackTrace();
            return;
        }
        this.scheduleCallback(null);
    }

    public final void loadPrimary() {
        try {
            RewardConfig config = ConfigStore.getConfig();
            // Reached after the loader path fails: popupType 1 started there, so it falls back to
            // the InterstitialAd path, and other types post the null callback; together with
            // loadSecondary this tries each source at most once per showOrLoad.
            if(config.popupType == 1) {
                this.loadInterstitial();
                return;
            }
        }
        catch(Exception e) {
            e.printStackTrace();
            return;
        }
        this.scheduleCallback(null);
    }
    public void showOrLoad() {

        try {
            RewardConfig config = ConfigStore.getConfig();
            // Elapsed time is truncated to whole seconds: 45,500 ms since the last show gives 45,
            // so with gapTime 60 no load starts and the null callback is posted.
            if(this.cooldownEnabled && (System.currentTimeMillis() - config.lastPopShow) / 1000L < config.gapTime) {
                this.scheduleCallback(null);
            }
            else if(config.popupType == 1) {
                this.loadWithLoader();
                return;
            }
            else {
                this.loadInterstitial();
                return;
            }
        }
        catch(Exception e) {
          e.printStackTrace();
        }

    }
    public final void scheduleCallback(InterstitialController controller2) {

        // Same two-second floor as in FallbackInterstitialController: 2000 minus the time since
        // construction, clamped to 0.
        long delay = 2000;
        try {
            delay -= System.currentTimeMillis() - this.startTime;
            if(delay < 0) {
                delay = 0;
            }

            // DelayedCallback takes this as the controller whose callback is invoked and
            // controller2 as the value that callback receives.
            this.handler.postDelayed(new DelayedCallback(this,controller2), delay);
        }
        catch(Exception e) {
            e.printStackTrace();

        }
    }
    public final void loadWithLoader() {
        String idselect;
        try {
            String[] items = AdUnitIds.adMobUnitIdsB;
            // With no ids this path is skipped through loadPrimary, the same route as a load
            // error.
            if(items.length <= 0) {
                this.loadPrimary();
                return;
            }
            String idSetting = null;
            if(TextUtils.isEmpty(idSetting)) {
                // A random index from 0 to length-1 picks the ad unit id.
                idselect = items[new Random().nextInt(items.length)];
            }
            else {
                idselect = null;
            }
            InterstitialAdLoaderAdapter adapter = new InterstitialAdLoaderAdapter() {
                @Override  // app.ads.interstitial.InterstitialAdLoaderAdapter
                public void onError(AdEvent event) {
                    InterstitialController.this.loadPrimary();
                }

                @Override  // app.ads.interstitial.InterstitialAdLoaderAdapter
                public void onLoaded(InterstitialAdLoader ad) {
                    // scheduleCallback only posts to the handler, so the callback does not run
                    // inside this call.
                    InterstitialController.this.scheduleCallback(InterstitialController.this);

                    InterstitialController.this.loader = ad;

                    InterstitialController controller = InterstitialController.this;
                    if (controller.autoShow) {
                        controller.showLoadedAds();
                    }
                }
            };
            InterstitialAdLoader.load(this.activity, idselect, this.adRequest, adapter);
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    public final void loadInterstitial() {
        try {
            String[] items = AdUnitIds.audienceIdsB;
            if(items.length <= 0 ) {
                // No Audience Network ids: go straight to loadSecondary, as on a load error.
                this.loadSecondary();
            }
            else {
                // The ad object is stored before loading so showLoadedAds can check it.
                InterstitialAd newAd = new InterstitialAd(this.activity, items[new Random().nextInt(items.length)]);
                this.interstitialAd = newAd;
                InterstitialAd.InterstitialLoadAdConfig adConfig = newAd.buildLoadAdConfig().withAdListener(new AbstractAdListener() {
                    @Override  // com.facebook.ads.AbstractAdListener
                    public void onAdLoaded(Ad ad) {
                        super.onAdLoaded(ad);

                        InterstitialController.this.scheduleCallback(InterstitialController.this);
                        if (InterstitialController.this.autoShow) {

                            InterstitialController.this.showLoadedAds();
                        }
                    }

                    @Override  // com.facebook.ads.AbstractAdListener
                    public void onError(Ad ad, AdError adError) {
                        super.onError(ad, adError);
                        // A load error moves on to loadSecondary, which may try the loader path.
                        InterstitialController.this.loadSecondary();
                    }

                    @Override  // com.facebook.ads.AbstractAdListener
                    public void onInterstitialDismissed(Ad ad) {
                        super.onInterstitialDismissed(ad);
                        // The dismissed ad is destroyed; the interstitialAd field is not cleared
                        // here.
                        ad.destroy();
                    }
                }).build();
                this.interstitialAd.loadAd(adConfig);
            }
        }
        catch(Exception e) {

            e.printStackTrace();
        }

    }
}
