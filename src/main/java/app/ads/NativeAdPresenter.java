/*
 * Coordinates a rendered native ad. render attaches a presentation's views to the impression and
 * click trackers and sets up per-asset visibility tracking; trackImpression and onAdClick act on
 * those views, and cleanUp releases them. initOmid creates an OMID session for the ad's views and
 * stores it in the shared omidState, which registerView, onAdClick and ImpressionNotifier read
 * later. Most public methods are synchronized on the presenter, and the destroyed flag set by
 * clearListeners turns later render calls into no-ops. Flags read from ServiceLocator on each call
 * switch optional behaviour on or off.
 */
package app.ads;

import app.dynamic.IObjectWrapper;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import app.ads.core.AdComponents;
import ads.debug.ReloadTask;
import ads.debug.TaskRunnable;
import ads.event.EventPayload;
import logging.AdLog;
import ads.overlay.ActionRunnable;
import ads.overlay.HideRunnable;

import com.google.android.gms.ads.internal.util.else__2;
import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.j2_2;
import com.google.android.gms.internal.ads.o_2;
import com.google.android.gms.internal.ads.p_2;
import com.google.android.gms.internal.ads.zzcct;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class NativeAdPresenter extends RequestHub {
    public final ClickHandler clickTracker;
    public AdPresentation currentAd;
    public final Supplier<LayoutListener> layoutListeners;
    public final zzcct adSize;
    public final j2_2 webViewBridge;
    public final ImpressionTracker impressionRecorder;
    public final AdInfoHolder adInfo;
    public final Value omidState;
    public final MediaTracker mediaTracker;
    public final ViewTreeObserverListener viewTreeObserverListener;
    public final Context context;
    public final Executor uiExecutor;
    public final Supplier<VisibilityListener> visibilityListeners;
    /**
     * Holds the ActiveViewTracker that render creates for each required asset view that is still
     * alive.
     */
    public final List<ActiveViewTracker> nativeAdViews;
    public final Supplier<NamedConfig> clickListeners;
    public final OmidGate omidEnabledGate;
    /**
     * Set only when initOmid registers the secondary view with the session. onAdClick sends its
     * OMID click event only while this is true.
     */
    public boolean omidSessionStarted;
    /**
     * Once true, trackImpression and restoreImpression return early, so trackImpression records at
     * most one impression per presenter.
     */
    public boolean impressionRecorded;
    /**
     * Set by clearListeners and never cleared in this class, so any render arriving after teardown
     * is ignored.
     */
    public boolean destroyed;
    public final ViewabilityTrackerFactory viewabilityTrackerFactory;
    /**
     * Maps each required asset id to whether its view has been seen as visible. render seeds every
     * entry with false, and trackImpression waits until no entry is false.
     */
    public final Map<String, Boolean> viewVisibility;
    public final Supplier<ScrollListener> scrollListeners;
    public final Supplier<TouchListener> touchListeners;
    /**
     * Read from the superclass's context field when this initializer runs, right after
     * super(style) returns.
     */
    public final AdResponse2 adResponse = super.context;

    @Override
    public final void registerListeners() {
        // Queues work on uiExecutor before the superclass registers its listeners. For any
        // placement other than 7, the HideRunnable is queued as well.
        uiExecutor.execute(new ScheduledTask(this, 0));
        if (omidState.getPlacement() != 7) {
            uiExecutor.execute(new HideRunnable(impressionRecorder));
        }
        super.registerListeners();
    }

    @Override
    public final synchronized void clearListeners() {
        // The flag is set under the presenter lock before the teardown task is queued, so a render
        // that acquires the lock afterwards sees it.
        destroyed = true;
        uiExecutor.execute(new ScheduledTask(this, 1));
        super.clearListeners();
    }

    /**
     * Creates the OMID session. version is passed to the factory, and primed decides whether the
     * session is started and onSdkLoaded is sent right away. Each early return leaves
     * omidState.session untouched.
     */
    public final void initOmid(String version, boolean primed) {
        if (!omidEnabledGate.isEnabled()) {
            return;
        }
        j0_2 primaryView = omidState.getPrimaryView();
        j0_2 secondaryView = omidState.getSecondaryView();
        if (primaryView == null && secondaryView == null) {
            return;
        }
        String contentUrl = null;
        // With only a secondary view, that view also serves as primary, and contentUrl becomes
        // "javascript" instead of null.
        if (primaryView == null) {
            contentUrl = "javascript";
            primaryView = secondaryView;
        }
        AdComponents components = AdComponents.instance;
        if (!components.compositeFactory.isOmidInitialized(context)) {
            AdLog.error("Failed to initialize omid in InternalNativeAd");
            return;
        }
        zzcct size = adSize;
        // This local adSize shadows the field. It joins two zzcct fields with a dot, so values 1
        // and 2 give "1.2".
        String adSize = new StringBuilder(23).append(size.else__4).append(".").append(size.goto__3).toString();
        ServiceLocator flag = ServiceLocator.INSTANCE;
        IObjectWrapper session;
        // With this flag set, a secondary view yields a VIDEO session owned by JavaScript. Without
        // a secondary view, it yields a NATIVE_DISPLAY session whose owner is UNSPECIFIED for
        // placement 3 and ONE_PIXEL otherwise. Without the flag, the simpler factory call omits
        // kind, owner and the response's content URL.
        if (flag.tertiary.get(FlagKeys.omidSessionFlag).booleanValue()) {
            o_2 kind;
            p_2 owner;
            if (secondaryView != null) {
                kind = o_2.VIDEO;
                owner = p_2.DEFINED_BY_JAVASCRIPT;
            } else {
                kind = o_2.NATIVE_DISPLAY;
                owner = omidState.getPlacement() == 3 ? p_2.UNSPECIFIED : p_2.ONE_PIXEL;
            }
            session = components.compositeFactory.createSession(adSize, primaryView.zzG(), "", "javascript", contentUrl, version, owner, kind, adResponse.contentUrl);
        } else {
            session = components.compositeFactory.createSimpleSession(adSize, primaryView.zzG(), "", "javascript", contentUrl, version);
        }
        if (session == null) {
            AdLog.error("Failed to create omid session in InternalNativeAd");
            return;
        }
        // The session is stored while holding the omidState monitor, the same object that other
        // callers read it from.
        synchronized (omidState) {
            omidState.session = session;
        }
        primaryView.zzak(session);
        if (secondaryView != null) {
            View view = secondaryView.zzH();
            components.compositeFactory.registerAdView(session, view);
            omidSessionStarted = true;
        }
        // Without primed, the session is created and bound to the views but not started.
        if (primed) {
            components.compositeFactory.startSession(session);
            if (flag.tertiary.get(FlagKeys.sdkLoadedFlag).booleanValue()) {
                primaryView.zze("onSdkLoaded", new EventPayload<>());
            }
        }
    }

    /**
     * Registers an extra view with the current OMID session. It does nothing if the gate is off,
     * if initOmid has not yet stored a session, or if there is no primary view or no view
     * argument.
     */
    public final void registerView(View view) {
        IObjectWrapper session = omidState.getSession();
        j0_2 primaryView = omidState.getPrimaryView();
        if (omidEnabledGate.isEnabled() && session != null && primaryView != null && view != null) {
            AdComponents.instance.compositeFactory.registerAdView(session, view);
        }
    }

    public final synchronized void trackImpression(View adView, Map<String, WeakReference<View>> nativeViews,
                                                   Map<String, WeakReference<View>> clickViews, boolean detached) {
        if (impressionRecorded) {
            return;
        }
        // When the response requires asset viewability, a single asset still marked false in
        // viewVisibility aborts the attempt. A required asset for which render found no live view
        // stays false, so this check never passes while it is present.
        if (ServiceLocator.INSTANCE.tertiary.get(FlagKeys.nativeViewabilityFlag).booleanValue()
                && adResponse.nativeRequiredAssetViewability) {
            Iterator<String> iterator = viewVisibility.keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                if (!viewVisibility.get(key)) {
                    return;
                }
            }
        }
        // A detached call records the impression without checking any view.
        if (detached) {
            clickTracker.trackClick(currentAd);
            impressionRecorder.unregisterViews(adView, nativeViews, clickViews);
            impressionRecorded = true;
            return;
        }
        // Otherwise the impression is recorded only if the click-bounds flag is on and some
        // still-alive native view passes isViewVisible. If not, nothing changes and a later call
        // can try again.
        if (ServiceLocator.INSTANCE.tertiary.get(FlagKeys.clickBoundsFlag).booleanValue() && nativeViews != null) {
            for (Map.Entry<String, WeakReference<View>> entry : nativeViews.entrySet()) {
                View candidate = entry.getValue().get();
                if (candidate != null) {
                    if (isViewVisible(candidate)) {
                        clickTracker.trackClick(currentAd);
                        impressionRecorder.unregisterViews(adView, nativeViews, clickViews);
                        impressionRecorded = true;
                        return;
                    }
                }
            }
        }
    }

    /**
     * A view counts as visible when it is shown and some part of it is on screen. With the
     * viewability flag on, its area from else__2.do__5 must also reach the configured threshold,
     * so a threshold of 1000 rejects an area of 900.
     */
    public static boolean isViewVisible(View adView) {
        if (ServiceLocator.INSTANCE.tertiary.get(FlagKeys.viewabilityFlag).booleanValue()) {
            long area = else__2.do__5(adView);
            return adView.isShown()
                    && adView.getGlobalVisibleRect(new Rect(), null)
                    && area >= (long)(ServiceLocator.INSTANCE.tertiary.get(FlagKeys.viewAreaThreshold));
        }
        return adView.isShown() && adView.getGlobalVisibleRect(new Rect(), null);
    }

    public final synchronized void onAdClick(View adView, View attachedView, Map<String, WeakReference<View>> nativeViews,
                                              Map<String, WeakReference<View>> clickViews, boolean detached) {
        // Copied to locals so the null checks and the addView call use the same objects.
        AdPresentation ad = currentAd;
        ClickHandler tracker = clickTracker;
        if (ad != null && tracker.webView != null) {
            // The web view is added to the ad's container only when a container exists and adReady
            // reports ready. A WebViewInitException is logged and the click still proceeds.
            if (ad.getContainer() != null && tracker.adReady.isReady()) {
                try {
                    ad.getContainer().addView(tracker.webView.getView());
                } catch (WebViewInitException exception) {
                    AdLog.warn("web view can not be obtained", exception);
                }
            }
        }
        // Runs even when no ad is current or the web view could not be attached.
        impressionRecorder.attachListeners(adView, attachedView, nativeViews, clickViews, detached);
        if (omidSessionStarted
                && ServiceLocator.INSTANCE.tertiary.get(FlagKeys.clickEventFlag).booleanValue()
                && omidState.getSecondaryView() != null) {
            omidState.getSecondaryView().zze("onSdkAdUserInteractionClick", new EventPayload<>());
        }
    }

    public final synchronized void restoreState(Bundle state) {
        impressionRecorder.onLoad(state);
    }

    public final synchronized void saveState(Bundle state) {
        impressionRecorder.onSaveState(state);
    }

    /**
     * Returns true at once if an impression is already recorded. Otherwise it asks
     * impressionRecorder to restore from the bundle and keeps that answer as the recorded state.
     */
    public final synchronized boolean restoreImpression(Bundle state) {
        if (impressionRecorded) {
            return true;
        }
        boolean result = impressionRecorder.onRestore(state);
        impressionRecorded = result;
        return result;
    }

    public final synchronized void render(AdPresentation presentation) {
        if (destroyed) {
            return;
        }
        // currentAd must be set before tracking starts, because the required-asset loop below
        // reads its native views.
        currentAd = presentation;
        clickTracker.executor.execute(new TaskRunnable(clickTracker, presentation));
        impressionRecorder.registerViews(presentation.getView(), presentation.getClickViews(),
                presentation.getNonClickableViews(), presentation, presentation);
        if (ServiceLocator.INSTANCE.tertiary.get(FlagKeys.signalsFlag).booleanValue()) {
            if (mediaTracker.signalSource != null) {
                mediaTracker.signalSource.collect(presentation.getView());
            }
        }
        // Each required asset is marked not visible. If its view is still alive, an
        // ActiveViewTracker with a ViewWatcher for that asset id is attached to it.
        // trackImpression waits on these entries.
        if (ServiceLocator.INSTANCE.tertiary.get(FlagKeys.nativeViewabilityFlag).booleanValue()
                && adResponse.nativeRequiredAssetViewability) {
            Iterator<String> required = adResponse.rtbNativeRequiredAssets.keys();
            if (required != null) {
                while (required.hasNext()) {
                    String assetId = required.next();
                    WeakReference<View> ref = currentAd.getNativeViews().get(assetId);
                    viewVisibility.put(assetId, false);
                    if (ref != null) {
                        View view = ref.get();
                        if (view != null) {
                            ActiveViewTracker tracker = new ActiveViewTracker(context, view);
                            nativeAdViews.add(tracker);
                            tracker.watchers.add(new ViewWatcher(this, assetId));
                            tracker.updateState(3);
                        }
                    }
                }
            }
        }
        if (presentation.getActiveViewTracker() != null) {
            presentation.getActiveViewTracker().addWatcher(viewTreeObserverListener);
        }
    }

    /**
     * With the click flag on, rendering is posted to else__2.this__3 as a ReloadTask and happens
     * later. Otherwise it runs now, on the calling thread, while this lock is held.
     */
    public final synchronized void renderOnUi(AdPresentation presentation) {
        if (ServiceLocator.INSTANCE.tertiary.get(FlagKeys.clickFlag).booleanValue()) {
            else__2.this__3.post(new ReloadTask(this, presentation));
        } else {
            render(presentation);
        }
    }

    /**
     * Reverses render: releases the tracked views, disables and empties the container, detaches
     * viewTreeObserverListener and drops currentAd. Unlike the posting wrappers, this method is
     * not synchronized.
     */
    public final void cleanUp(AdPresentation presentation) {
        impressionRecorder.releaseViews(presentation.getView(), presentation.getNativeViews());
        if (presentation.getContainer() != null) {
            presentation.getContainer().setClickable(false);
            presentation.getContainer().removeAllViews();
        }
        if (presentation.getActiveViewTracker() != null) {
            presentation.getActiveViewTracker().watchers.remove(viewTreeObserverListener);
        }
        currentAd = null;
    }

    /**
     * Makes the same flag choice as renderOnUi, either posting an ActionRunnable or cleaning up
     * directly.
     */
    public final synchronized void cleanupOnUi(AdPresentation presentation) {
        if (ServiceLocator.INSTANCE.tertiary.get(FlagKeys.clickFlag).booleanValue()) {
            else__2.this__3.post(new ActionRunnable(this, presentation));
        } else {
            cleanUp(presentation);
        }
    }

    public NativeAdPresenter(CalendarStyle style, Executor uiExecutor,
                             Value omidState, ImpressionTracker impressionRecorder,
                             ClickHandler clickTracker, OmidGate omidEnabledGate,
                             ViewabilityTrackerFactory viewabilityTrackerFactory,
                             Supplier<VisibilityListener> visibilityListeners,
                             Supplier<NamedConfig> clickListeners,
                             Supplier<ScrollListener> scrollListeners,
                             Supplier<TouchListener> touchListeners,
                             Supplier<LayoutListener> layoutListeners,
                             ViewTreeObserverListener viewTreeObserverListener,
                             MediaTracker mediaTracker,
                             zzcct adSize,
                             Context context, AdInfoHolder adInfo,
                             j2_2 webViewBridge, AdSettings settings) {
        super(style);
        this.uiExecutor = uiExecutor;
        this.omidState = omidState;
        this.impressionRecorder = impressionRecorder;
        this.clickTracker = clickTracker;
        this.omidEnabledGate = omidEnabledGate;
        this.viewabilityTrackerFactory = viewabilityTrackerFactory;
        this.visibilityListeners = visibilityListeners;
        this.clickListeners = clickListeners;
        this.scrollListeners = scrollListeners;
        this.touchListeners = touchListeners;
        this.layoutListeners = layoutListeners;
        this.viewTreeObserverListener = viewTreeObserverListener;
        this.mediaTracker = mediaTracker;
        this.adSize = adSize;
        this.context = context;
        this.adInfo = adInfo;
        this.webViewBridge = webViewBridge;
        // Both collections start empty; render fills them.
        this.viewVisibility = new HashMap<>();
        this.nativeAdViews = new ArrayList<>();
    }
}
