/*
 * Coordinates start-up of the ads SDK and records per-module status in a concurrent map. The full
 * start runs only when the red-button flag, a minimum client version and safeBrowsingEnabled allow
 * it, and isInitialized, rechecked under a lock, guards it. That path starts the task runner and
 * attaches HideRunnable to initResult. It schedules DispatchTask after a flag-set number of
 * seconds and, once fetchWebViewUserAgent yields a user agent, runs InitCallback through
 * ReloadTask on the background executor. getModuleInfos hands out copies of the recorded entries.
 */
package app.ads;

import main.TaskRunner;

import android.content.Context;
import android.text.TextUtils;

import ads.debug.ReloadTask;
import ads.debug.ConfigStore;
import ads.overlay.ActionRunnable;
import ads.overlay.HideRunnable;
import api.tasks.DispatchTask;
import app.ads.core.AdComponents;

import com.google.android.gms.ads.internal.util.ConfigStoreImpl;
import com.google.android.gms.internal.ads.Futures;
import com.google.android.gms.internal.ads.SettableFuture;
import com.google.android.gms.internal.ads.zzbnj;
import com.google.android.gms.internal.ads.zzcct;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Handles the initialization of the Mobile Ads SDK.
 */
public final class AdsInitializer2 {
    public final SettingsProvider settings;
    public final Context context;
    public final WeakReference<Context> weakContext;
    public final Executor backgroundExecutor;
    public final ScheduledExecutorService scheduledExecutor;
    public final Executor uiExecutor;
    public final TaskRunner initTaskRunner;
    public final zzcct adConfig;
    public final AdEventDispatcher signalGenerator;
    /**
     * Set on both branches of initialize, so any later call finds it true and does nothing.
     */
    public boolean isInitialized = false;
    /**
     * Written only by the fallback branch of initialize in this class.
     */
    public boolean mobileAdsReady = false;
    public boolean initStarted = false;
    /**
     * Completed with false on the fallback branch; on the full path HideRunnable is registered as
     * its listener on the background executor.
     */
    public final SettableFuture<Boolean> initResult = new SettableFuture<Boolean>();
    public final long startTimeMillis;
    /**
     * Keyed by module name; writing the same name again replaces the earlier entry.
     */
    public final Map<String, zzbnj> moduleInfos = new ConcurrentHashMap();
    /**
     * Third gate checked by initialize; while false, only the fallback branch can run.
     */
    public boolean safeBrowsingEnabled = true;

    public AdsInitializer2(Executor uiExecutor, Context context, WeakReference<Context> weakContext,
            Executor backgroundExecutor, SettingsProvider settings,
            ScheduledExecutorService scheduledExecutor, TaskRunner initTaskRunner,
            zzcct adConfig, AdEventDispatcher signalGenerator) {
        this.settings = settings;
        this.context = context;
        this.weakContext = weakContext;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.uiExecutor = uiExecutor;
        this.initTaskRunner = initTaskRunner;
        this.adConfig = adConfig;
        this.signalGenerator = signalGenerator;
        // Taken once, from the default executor's clock, when the initializer is built.
        this.startTimeMillis = AdComponents.instance.defaultExecutor.now();
        // Seeds the map so MobileAds is listed as not ready before initialize has run.
        this.setModuleInfo("com.google.android.gms.ads.MobileAds", false, "", 0);
    }

    /**
     * Static form of setModuleInfo on a given initializer; both pass latency before description to
     * the zzbnj constructor, the reverse of their own parameter order.
     */
    public static void putModuleInfo(AdsInitializer2 initializer, String name, boolean ready, String description,
            int latency) {
        initializer.moduleInfos.put(name, new zzbnj(name, ready, latency, description));
    }

    /**
     * Full initialization runs only when the red-button flag is off, adConfig.goto__3 is at least
     * the minClientVersion flag, and safeBrowsingEnabled is true. Otherwise the else branch marks
     * MobileAds ready, completes initResult with false and sets both flags, so a later call does
     * nothing.
     */
    public final void initialize() {
        if (!AdFeatureFlags.redButtonEnabled.get().booleanValue()
                && this.adConfig.goto__3
                >= ServiceLocator.INSTANCE.tertiary.get(FlagKeys.minClientVersion).intValue()
                && this.safeBrowsingEnabled) {
            // The unlocked check skips the monitor once started; the check repeated inside the
            // lock lets only one thread run the start-up steps.
            if (!this.isInitialized) {
                // Ensure that only one thread kicks off the initialization tasks.
                synchronized (this) {
                    if (this.isInitialized) {
                        return;
                    }
                    this.initTaskRunner.start();
                    this.signalGenerator.extends__3(Listener::onCancel);
                    this.initResult.listeners.add(new HideRunnable(this), this.backgroundExecutor);
                    this.isInitialized = true;
                    // The user-agent future is created before the timeout is scheduled, and its
                    // continuation is attached last, on the background executor.
                    ExecutingFuture<String> fetchWebView = this.fetchWebViewUserAgent();
                    // The delay comes from the initTimeoutSeconds flag, and DispatchTask is
                    // scheduled whether or not the user-agent future has completed.
                    this.scheduledExecutor.schedule(new DispatchTask(this),
                            ServiceLocator.INSTANCE.tertiary.get(FlagKeys.initTimeoutSeconds).longValue(),
                            TimeUnit.SECONDS);
                    fetchWebView.execute(new ReloadTask(fetchWebView, new InitCallback(this)),
                            this.backgroundExecutor);
                }
            }
        } else if (!this.isInitialized) {
            // Overwrites the seeded entry, marking MobileAds ready with an empty description and
            // zero latency.
            this.setModuleInfo("com.google.android.gms.ads.MobileAds", true, "", 0);
            this.initResult.set(false);
            this.isInitialized = true;
            this.mobileAdsReady = true;
        }
    }

    /**
     * Uses the same monitor as initialize, which calls it while already holding that lock.
     */
    public final synchronized ExecutingFuture<String> fetchWebViewUserAgent() {
        String userAgent = ((ConfigStoreImpl) AdComponents.instance.eventTracker.getConfigStore())
                .getSignalBundle().webViewUserAgent;
        // A stored non-empty user agent is returned at once as a completed future; null or empty
        // takes the deferred path.
        if (!TextUtils.isEmpty(userAgent)) {
            return Futures.immediateFuture(userAgent);
        } else {
            SettableFuture<String> future = new SettableFuture<>();
            ConfigStore configStore = AdComponents.instance.eventTracker.getConfigStore();
            // The new future is passed to ActionRunnable and queued on the config store's
            // pendingActions, so it stays pending until something completes it.
            ActionRunnable action = new ActionRunnable(this, future);
            ((ConfigStoreImpl) configStore).pendingActions.add(action);
            return future;
        }
    }

    public final List<zzbnj> getModuleInfos() {
        ArrayList<zzbnj> infos = new ArrayList<>();

        for (String name : this.moduleInfos.keySet()) {
            zzbnj info = this.moduleInfos.get(name);
            // A fresh zzbnj is built for each entry, so changes to the returned objects do not
            // reach the stored ones.
            infos.add(new zzbnj(name, info.ready, info.latency, info.description));
        }

        return infos;
    }

    public final void setModuleInfo(String name, boolean ready, String description, int latency) {
        this.moduleInfos.put(name, new zzbnj(name, ready, latency, description));
    }
}
