/*
 * Loads one interstitial from a randomly chosen ad unit id and reports the outcome through a
 * delayed, handler-posted FallbackRunnable. loadPrimary and loadWithLoader start the load; on
 * success the loader is stored and, when autoShow is set, showIfReady displays it at once, while
 * an empty id list or a load error posts the runnable with a null controller. Every result goes
 * through scheduleCallback, which keeps it from running earlier than about two seconds after
 * construction. With useCooldown set, showIfReady also records the show time and count in the
 * stored RewardConfig.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;

import app.ads.AdListenerAdapter;
import app.ads.api.AdEvent;
import app.ads.api.AdRequest;
import app.ads.api.ShowCallback;
import app.ads.callback.FallbackRunnable;
import app.ads.config.AdUnitIds;
import app.ads.loader.AdLoader;
import app.ads.loader.AdLoaderAdapter;
import app.model.RewardConfig;
import app.remote.ConfigStore;

import java.util.Random;

/*
* 只加载一种广告，不在多种广告之间切换
*
* */
public class FallbackInterstitialController {
    /** Listener handle through which an ad listener reaches its controller. */
    public static final class ControllerHolder implements app.listeners.ListenerProxy {
        /**
         * Controller the listener was created for; set once in the constructor.
         */
        public final FallbackInterstitialController controller;

        public ControllerHolder(FallbackInterstitialController controller) {
            this.controller = controller;
        }
    }


    public Activity activity;
    public boolean autoShow;
    public AdCallback callback;
    /**
     * Construction time; scheduleCallback measures its two-second minimum from here, not from the
     * start of the load.
     */
    public long startTime;
    public boolean useCooldown;
    /**
     * Set only by a successful load; showIfReady does nothing while it is null.
     */
    public AdLoader loader;
    public AdRequest adRequest = new AdRequest(new AdRequest.Builder());
    /**
     * The no-argument Handler binds to the constructing thread's Looper, so the controller must be
     * built on a thread that has one, and posted runnables run there.
     */
    public final Handler handler = new Handler();
    public FallbackInterstitialController(Activity activity , boolean autoShow, boolean useCooldown, AdCallback callback) {

        this.activity = activity;
        this.autoShow = autoShow;
        this.callback = callback;
        this.startTime = System.currentTimeMillis();
        this.useCooldown = useCooldown;
    }

    public void loadPrimary() {

        // Exceptions are printed and swallowed, so a failure while starting the load produces no
        // callback.
        try {
            this.loadWithLoader();
        }
        catch(Exception e) {
            e.printStackTrace();
        }

    }

    public final void loadWithLoader() {
        //步骤一：随机选取一个广告位 id 并加载广告
        String idselect;
        try {
            String[] items = AdUnitIds.adMobUnitIdsC;
            // With no ad unit ids there is nothing to load, so the runnable is posted right away
            // with a null controller.
            if(items.length <= 0) {
                this.scheduleCallback(null);

            }
            else {
                if(TextUtils.isEmpty(null)) {
                    // nextInt(length) yields an index from 0 to length-1, e.g. 0, 1 or 2 for three
                    // ids, so each id is equally likely.
                    idselect = items[new Random().nextInt(items.length)];

                }
                else {
                    idselect = null;
                }
                AdLoaderAdapter adapter = new LoaderAdapter(this) {
                    @Override  // app.ads.api.AdLoadCallback
                    public void onError(AdEvent event) {
                        // A failed load posts with a null controller, the same outcome as an empty
                        // id list.
                        FallbackInterstitialController.this.scheduleCallback(null);
                    }

                    @Override  // app.ads.api.AdLoadCallback
                    public void onLoaded(AdLoader ad) {
                        // The loader is stored before posting and before showing, so showIfReady
                        // can find it.
                        FallbackInterstitialController.this.loader = ad;

                        // Passing this instead of null marks that an ad was loaded.
                        FallbackInterstitialController.this.scheduleCallback(FallbackInterstitialController.this);

                        //步骤二：广告加载完成，可以显示
                        if (FallbackInterstitialController.this.autoShow) {
                            FallbackInterstitialController controller = FallbackInterstitialController.this;
                            controller.showIfReady();
                        }
                    }
                };
                // AdLoader.load checks context, id and request with Preconditions, so a null one
                // throws here and is caught below.
                AdLoader.load(this.activity, idselect, this.adRequest, adapter);
            }
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }


    public void showIfReady() {
        try {
            //1、广告展示 时，记录当前时间  记录下 奖励广告展示时间
            if (this.useCooldown) {
                // Read, update and save the config together so the stored show time and count
                // include this show; a failure here is printed and does not stop the ad from being
                // shown below.
                RewardConfig config = ConfigStore.getConfig();
                config.lastRewardsShow = System.currentTimeMillis();
                ++config.rewardsCount;
                ConfigStore.saveConfig(config);
            }
        }
        catch (Exception e) {

            e.printStackTrace();
        }
        try {
            AdLoader currentLoader = this.loader;

            if (currentLoader != null) {

                //2、 广告 展示
                AdListenerAdapter rewardListener = new AdListenerAdapter();
                // The holder gives the show listener a path back to this controller.
                rewardListener.listenerRef = new ControllerHolder(this);
                currentLoader.show(this.activity, rewardListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void scheduleCallback(FallbackInterstitialController controller) {

        // Delay is 2000 ms minus the time since construction, floored at 0: a load ending 500 ms
        // after construction posts with 1500 ms, one ending after 2500 ms posts with no delay.
        long delay = 2000;
        try {
            delay -= System.currentTimeMillis() - this.startTime;
            if(delay < 0) {
                delay = 0;
            }

            // FallbackRunnable receives this controller and the passed result, which is null on
            // failure.
            this.handler.postDelayed(new FallbackRunnable(this,controller), delay);
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }


    /** The load callback of one controller; a finished load hands its loader to it. */
    public abstract static class LoaderAdapter extends AdLoaderAdapter {
        /**
         * Controller passed at creation; the anonymous subclass in loadWithLoader reaches its
         * controller through the outer instance.
         */
        public final FallbackInterstitialController controller;

        public LoaderAdapter(FallbackInterstitialController controller) {
            this.controller = controller;
        }
    }
}
