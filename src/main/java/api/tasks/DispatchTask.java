/*
 * Wraps one of many deferred actions in a Runnable. Each constructor stores its argument in target
 * and fixes a kind code; run() switches on that code, casts target back to the type that
 * constructor accepted and performs the matching action. Kinds 0 through 28 have their own
 * branches, and any other kind, set only by the AdInspectorController constructor, falls through
 * to buildInspectorInfo. Several branches call listeners or remote methods and log a
 * RuntimeException instead of rethrowing it. Nothing is kept between runs except what the action
 * writes into its target, so running a task again repeats its action unless the target's own state
 * stops it.
 */
package api.tasks;

import android.os.Binder;
import android.text.TextUtils;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.a_2;
import com.google.android.gms.internal.ads.b1_2;
import com.google.android.gms.internal.ads.f0_2;
import com.google.android.gms.internal.ads.g0_2;
import com.google.android.gms.internal.ads.k0_2;
import com.google.android.gms.internal.ads.m0_2;
import com.google.android.gms.internal.ads.o6;
import com.google.android.gms.internal.ads.q0_2;
import com.google.android.gms.internal.ads.q_2;
import com.google.android.gms.internal.ads.r0_2;
import com.google.android.gms.internal.ads.z0_2;
import com.google.android.gms.internal.ads.zzajt;
import com.google.android.gms.internal.ads.zzbnj;

import app.ads.AdDispatcher;
import app.ads.RefreshListener;
import app.ads.AdFlags;
import app.ads.AdInspectorController;
import app.ads.AdListener;
import app.ads.AdsInitializer2;
import app.ads.CodedError;
import app.ads.RequestError;
import app.ads.OneShotLatch;
import app.ads.EventDispatcher2;
import app.ads.ExperimentFlag;
import ads.debug.ThreadedTask;
import app.ads.FlagKeys;
import app.ads.InitTrigger;
import app.ads.InspectorController;
import app.ads.LightweightAdManager;
import app.ads.ListenerAction;
import app.ads.MapCache;
import app.ads.OrderedItems;
import ads.overlay.OverlayListener;
import app.ads.SampleQueue;
import app.ads.Releasable;
import app.ads.RemoteConnection;
import app.ads.RemoteNotifier;
import app.ads.RequestThrottle;
import app.ads.ActiveViewTracker;
import app.ads.ResultListener;
import app.ads.SignalHandler;
import app.ads.SignalMarker;
import app.ads.SinglePeriodTimeline2;
import app.ads.SourceHandle;
import app.ads.SourceInfoListener;
import app.ads.TimeoutListener;
import app.ads.TrackGroup;
import app.ads.core.AdComponents;
import logging.AdLog;
import ads.overlay.HideRunnable;
import media.MediaTypes;
import ads.overlay.OverlayActivity;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class DispatchTask implements Runnable {
    // Selects which action run() performs on the target.
    public final int kind;
    /**
     * Object handed to the constructor, cast back in run() to the type that kind selects. For kind
     * 24 it is a WeakReference to the owner instead.
     */
    public final Object target;

    public DispatchTask(SignInClientImpl client) {
        this.kind = 1;
        this.target = client;
    }

    public DispatchTask(OverlayActivity target) {
        this.kind = 4;
        this.target = target;
    }

    public DispatchTask(AdDispatcher dispatcher) {
        this.kind = 5;
        this.target = dispatcher;
    }

    public DispatchTask(EventDispatcher2 c) {
        this.kind = 6;
        this.target = c;
    }

    public DispatchTask(ActiveViewTracker target) {
        this.kind = 7;
        this.target = target;
    }

    public DispatchTask(com.google.android.gms.internal.ads.import__2 task) {
        this.kind = 8;
        this.target = task;
    }

    public DispatchTask(LightweightAdManager manager) {
        this.kind = 9;
        this.target = manager;
    }

    public DispatchTask(ResultListener target) {
        this.kind = 10;
        this.target = target;
    }

    public DispatchTask(AdListener target) {
        this.kind = 11;
        this.target = target;
    }

    public DispatchTask(RemoteConnection connection) {
        this.kind = 12;
        this.target = connection;
    }

    public DispatchTask(OverlayListener target) {
        this.kind = 13;
        this.target = target;
    }

    public DispatchTask(g0_2 view) {
        this.kind = 14;
        this.target = view;
    }

    public DispatchTask(f0_2 view) {
        this.kind = 15;
        this.target = view;
    }

    public DispatchTask(ThreadedTask task) {
        this.kind = 16;
        this.target = task;
    }

    public DispatchTask(k0_2 target) {
        this.kind = 17;
        this.target = target;
    }

    public DispatchTask(m0_2 handler) {
        this.kind = 18;
        this.target = handler;
    }

    public DispatchTask(q0_2 target) {
        this.kind = 19;
        this.target = target;
    }

    public DispatchTask(r0_2 target) {
        this.kind = 20;
        this.target = target;
    }

    public DispatchTask(z0_2 owner) {
        this.kind = 24;
        // The owner is held weakly, so a pending task does not keep it reachable. If the owner is
        // collected before run(), this task does nothing.
        this.target = new WeakReference<>(owner);
    }

    public DispatchTask(Releasable target) {
        this.kind = 3;
        this.target = target;
    }

    public DispatchTask(AdDispatcher target, SignalMarker marker) {
        this.kind = 27;
        // run() casts the dispatcher's primary to a Map and its secondary to a SignalHandler, so
        // the dispatcher must be built with that pairing.
        this.target = target;
    }

    /** Kind 27 for a parameter map whose holder's consumer gets it on the holder's executor. */
    public DispatchTask(app.ads.StorageHolder params, SignalMarker marker) {
        this.kind = 27;
        // Repacks the holder's two parts into an AdDispatcher, so both kind 27 constructors leave
        // the same target type.
        this.target = new AdDispatcher(params.primary, params.secondary);
    }

    public DispatchTask(AdsInitializer2 target) {
        this.kind = 28;
        this.target = target;
    }

    public DispatchTask(RequestThrottle target) {
        this.kind = 22;
        this.target = target;
    }

    public DispatchTask(o6 target) {
        this.kind = 21;
        this.target = target;
    }

    public DispatchTask(com.google.android.gms.internal.ads.if__2 target) {
        this.kind = 2;
        this.target = target;
    }

    public DispatchTask(com.google.android.gms.common.api.internal.new__2 callback) {
        this.kind = 0;
        this.target = callback;
    }

    public DispatchTask(TimeoutListener target) {
        this.kind = 23;
        this.target = target;
    }

    public DispatchTask(RemoteNotifier target) {
        this.kind = 25;
        this.target = target;
    }

    public DispatchTask(MapCache target) {
        this.kind = 26;
        this.target = target;
    }

    public DispatchTask(AdInspectorController target) {
        this.kind = 29;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((com.google.android.gms.common.api.internal.new__2) this.target).do__5();
                return;
            case 1:
                // Builds a ConnectionResult with code 4 and reports it as a sign-in failure
                // through the client's callbacks, which must be a SignInConnectionListener.
                ConnectionResult connectionResult = new ConnectionResult(4);
                ((SignInConnectionListener) ((SignInClientImpl) this.target).callbacks).signInFailed(connectionResult);
                return;
            case 2:
                ((com.google.android.gms.internal.ads.if__2) this.target).import__3();
                return;
            case 3:
                // The Releasable target is cast to if__2. Once its sample queues are reset,
                // final__3 has both goto__3 and this__3 set to null.
                com.google.android.gms.internal.ads.if__2 loader = (com.google.android.gms.internal.ads.if__2) (Releasable) this.target;
                // Each sample queue is reset and its format dropped.
                for (SampleQueue item : loader.return__3) {
                    item.discardAndReset(true);
                }
                q_2 queue = loader.final__3;
                if (((SourceHandle) queue.goto__3) != null) {
                    queue.goto__3 = null;
                }
                queue.this__3 = null;
                return;
            case 4:
                int state = InitTrigger.state;
                return;
            case 5:
                break;
            case 6:
                EventDispatcher2 c = (EventDispatcher2) this.target;
                // Prepares only once. It is skipped when released, already prepared, without a
                // clock, or before tracks end. If any sample queue still has no format, it returns
                // unchanged so a later run can retry.
                if (!c.released && !c.prepared && c.clock != null && c.tracksEnded) {
                    // size is read once. The format check and all three arrays below use it, so
                    // the arrays line up with sampleQueues indexes.
                    int size = c.sampleQueues.size();
                    for (int i = 0; i < size; i++) {
                        if (c.sampleQueues.valueAt(i).getFormat() == null) {
                            return;
                        }
                    }
                    OneShotLatch gate = c.loadCondition;
                    // The flag is written while holding the latch's monitor, so threads that lock
                    // the latch see it closed.
                    synchronized (gate) {
                        gate.opened = false;
                    }
                    // One track group per sample queue, in sampleQueues order. primaryTracks marks
                    // each audio or video queue. hasPrimaryTracks becomes true if any queue is
                    // audio or video. trackEnabledStates starts all false.
                    TrackGroup[] playbackInfos = new TrackGroup[size];
                    c.primaryTracks = new boolean[size];
                    c.trackEnabledStates = new boolean[size];
                    // The duration is read from the clock once, at preparation, and reused for the
                    // timeline below.
                    c.durationUs = c.clock.currentTime();
                    for (int i2 = 0; i2 < size; i2++) {
                        zzajt source = c.sampleQueues.valueAt(i2).getFormat();
                        zzajt[] mediaPeriodInfoArr = {source};
                        playbackInfos[i2] = new TrackGroup(mediaPeriodInfoArr);
                        // catch__3 of the format is the type string that the MediaTypes checks
                        // test.
                        String sampleType = source.catch__3;
                        // Example: with two queues, one whose type passes isAudio and one that
                        // passes neither check, primaryTracks is {true, false}. Because of |=,
                        // hasPrimaryTracks stays true once any queue sets it.
                        boolean z2 = MediaTypes.isAudio(sampleType) || MediaTypes.isVideo(sampleType);
                        c.primaryTracks[i2] = z2;
                        c.hasPrimaryTracks |= z2;
                    }
                    c.trackGroups = new OrderedItems(playbackInfos);
                    // prepared is set before the listener calls, so a run() reached during those
                    // notifications skips the whole block.
                    c.prepared = true;
                    SourceInfoListener listener = c.loadErrorHandler;
                    Object obj = SinglePeriodTimeline2.PERIOD_ID;
                    long duration = c.durationUs;
                    c.clock.isEnabled();
                    // The timeline is a single period of c.durationUs. addListener comes last,
                    // after the tracks and timeline are in place.
                    listener.onSourceInfoRefreshed(new SinglePeriodTimeline2(duration), null);
                    c.listenerRegistry.addListener(c);
                }
                break;
            case 7:
                ((ActiveViewTracker) this.target).updateState(3);
                return;
            case 8:
                com.google.android.gms.internal.ads.import__2.new__4((com.google.android.gms.internal.ads.import__2) this.target);
                return;
            case 9:
                Object obj2 = this.target;
                // RuntimeExceptions from the listener in these notifications are logged and
                // swallowed, so run() does not throw. A null listener is skipped silently.
                if (((LightweightAdManager) obj2).adListener != null) {
                    try {
                        ((LightweightAdManager) obj2).adListener.onAdFailedToLoad(1);
                        return;
                    } catch (RuntimeException e2) {
                        AdLog.e("Could not notify onAdFailedToLoad event.", e2);
                        return;
                    }
                } else {
                    return;
                }
            case 10:
                ResultListener z3 = (ResultListener) this.target;
                if (z3 != null) {
                    try {
                        // The listener gets an empty list, not null.
                        z3.onResults(Collections.emptyList());
                        return;
                    } catch (RuntimeException e3) {
                        AdLog.e("Could not notify onComplete event.", e3);
                        return;
                    }
                } else {
                    return;
                }
            case 11:
                // Unlike kind 9, which checks a field of its target, this kind checks the target
                // itself for null.
                AdListener adListener = (AdListener) this.target;
                if (adListener != null) {
                    try {
                        adListener.onError(1);
                        return;
                    } catch (RuntimeException e4) {
                        AdLog.w("#007 Could not call remote method.", e4);
                        return;
                    }
                } else {
                    return;
                }
            case 12:
                RemoteConnection connection = (RemoteConnection) this.target;
                // Disconnects only when a service is held. flushPendingCommands then sends the
                // binder commands pending on this thread to the kernel driver at once.
                if (connection.service != null) {
                    connection.service.disconnect();
                    Binder.flushPendingCommands();
                    return;
                }
                return;
            case 13:
                ((OverlayListener) this.target).onOverlayDismissed();
                return;
            case 14:
                g0_2 surfaceView = (g0_2) this.target;
                String[] noArgs = new String[0];
                int i3 = g0_2.throws__3;
                // Forwards the "surfaceCreated" event with an empty argument array.
                surfaceView.for__4("surfaceCreated", noArgs);
                return;
            case 15:
                g0_2 overlayView = (g0_2) (f0_2) this.target;
                // static__3 is removed from else__4 only if const__3 is set and the view still has
                // a parent, so removeView is not called on a detached view.
                if (overlayView.const__3 && overlayView.static__3.getParent() != null) {
                    overlayView.else__4.removeView(overlayView.static__3);
                }
                if (overlayView.return__3 != null) {
                    AdComponents adComponents = AdComponents.instance;
                    // A single getBitmap call on return__3 is timed with the default executor's
                    // elapsedRealtimeMillis. A non-null bitmap sets switch__3.
                    long elapsedRealtime = adComponents.defaultExecutor.elapsedRealtimeMillis();
                    if (overlayView.class__3.getBitmap(overlayView.return__3) != null) {
                        overlayView.switch__3 = true;
                    }
                    long elapsedRealtime2 = adComponents.defaultExecutor.elapsedRealtimeMillis() - elapsedRealtime;
                    if (AdLog.isEnabled()) {
                        AdLog.v(new StringBuilder(46).append("Spinner frame grab took ").append(elapsedRealtime2).append("ms").toString());
                    }
                    // Example: a 40 ms grab with catch__3 at 30 clears throw__3 and nulls
                    // return__3, so later runs skip the grab. It also reports spinner_jank with
                    // "40" if a reporter is set. A grab of exactly catch__3 ms is still accepted.
                    if (elapsedRealtime2 > overlayView.catch__3) {
                        AdLog.d("Spinner frame grab crossed jank threshold! Suspending spinner.");
                        overlayView.throw__3 = false;
                        overlayView.return__3 = null;
                        a_2 reporter = overlayView.this__3;
                        if (reporter != null) {
                            reporter.for__4("spinner_jank", Long.toString(elapsedRealtime2));
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 16:
                // Removes this task from the session's task list.
                AdComponents.instance.sessionHolder.tasks.remove((ThreadedTask) this.target);
                return;
            case 17:
                k0_2 overlayHost = (k0_2) this.target;
                // Calls zzah on case__3. If zzN then yields an OverlayActivity, its current
                // closeButton is removed from rootLayout before createCloseButton(true) is called.
                overlayHost.case__3.zzah();
                OverlayActivity overlayHolder = overlayHost.case__3.zzN();
                if (overlayHolder != null) {
                    overlayHolder.rootLayout.removeView(overlayHolder.closeButton);
                    overlayHolder.createCloseButton(true);
                    return;
                }
                return;
            case 18:
                m0_2.case__3((m0_2) this.target);
                return;
            case 19:
                q0_2 q0_22 = (q0_2) this.target;
                // Reads switch__3 and then throws__3, each under the do__5 lock after catch__3.
                // When switch__3 is true and appSettingsChecker.isCurrent rejects the stored value
                // for case__3 and else__4.case__3, this__3(false) and break__3 with an empty
                // string are called. Otherwise nothing changes.
                Objects.requireNonNull(q0_22);
                AdComponents adComponents2 = AdComponents.instance;
                com.google.android.gms.ads.internal.util.case__2 prefs = (com.google.android.gms.ads.internal.util.case__2) adComponents2.eventTracker.getSignalMode();
                prefs.catch__3();
                boolean enabled;
                synchronized (prefs.do__5) {
                    enabled = prefs.switch__3;
                }
                if (enabled) {
                    com.google.android.gms.ads.internal.util.case__2 prefs2 = (com.google.android.gms.ads.internal.util.case__2) adComponents2.eventTracker.getSignalMode();
                    prefs2.catch__3();
                    String storedValue;
                    synchronized (prefs2.do__5) {
                        storedValue = prefs2.throws__3;
                    }
                    if (!adComponents2.appSettingsChecker.isCurrent(q0_22.case__3, storedValue, q0_22.else__4.case__3)) {
                        ((com.google.android.gms.ads.internal.util.case__2) adComponents2.eventTracker.getSignalMode()).this__3(false);
                        ((com.google.android.gms.ads.internal.util.case__2) adComponents2.eventTracker.getSignalMode()).break__3("");
                    }
                }
                return;
            case 20:
                r0_2 r0_22 = (r0_2) this.target;
                // Nothing is hidden here directly: a HideRunnable for the target is handed to its
                // else__4 executor.
                r0_22.else__4.execute(new HideRunnable(r0_22));
                return;
            case 21:
                ((o6) this.target).break__3(new RequestError(3));
                return;
            case 22:
                ((RequestThrottle) this.target).inProgress = false;
                return;
            case 23:
                TimeoutListener timeoutListener = (TimeoutListener) this.target;
                // The isDone check and the callback share the listener's lock, so a result that is
                // already done is never overwritten by this TRUE.
                synchronized (timeoutListener) {
                    if (!timeoutListener.result.isDone()) {
                        timeoutListener.result.callback(Boolean.TRUE);
                    }
                }
                return;
            case 24:
                // Skipped when the weakly held owner is gone. Otherwise extends__3 receives
                // RefreshListener::onRefresh as the action to apply.
                b1_2 listenerOwner = (z0_2) ((WeakReference) this.target).get();
                if (listenerOwner != null) {
                    listenerOwner.extends__3((ListenerAction<RefreshListener>) RefreshListener::onRefresh);
                    return;
                }
                return;
            case 25:
                RemoteNotifier notifier = (RemoteNotifier) this.target;
                try {
                    // A RuntimeException from notifyRemote is logged as a warning and not
                    // rethrown.
                    notifier.notifyRemote();
                    return;
                } catch (RuntimeException e5) {
                    AdLog.w("#007 Could not call remote method.", e5);
                    return;
                }
            case 26:
                ((MapCache) this.target).process();
                return;
            case 27:
                AdDispatcher adDispatcher = (AdDispatcher) this.target;
                // Passes the Map held as primary to the consumer of the SignalHandler held as
                // secondary, on whatever thread runs this task.
                SignalHandler signalHandler = (SignalHandler) adDispatcher.secondary;
                signalHandler.consumer.accept((Map) adDispatcher.primary);
                return;
            case 28:
                handleTimeout();
                return;
            default:
                buildInspectorInfo();
                return;
        }
    }

    /**
     * Marks the MobileAds initialization as timed out unless it has already started. Under the
     * initializer's lock it records a zzbnj entry for the MobileAds class name with false, the
     * elapsed milliseconds and "Timeout.", then fails initResult with a plain Exception. Because
     * initStarted is read under the same lock, nothing is recorded once it is true.
     */
    private final void handleTimeout() {
        AdsInitializer2 renderInfo = (AdsInitializer2) this.target;
        synchronized (renderInfo) {
            if (!renderInfo.initStarted) {
                // Elapsed milliseconds since startTimeMillis, narrowed from long to int. For
                // example, a start of 1000 and a current time of 4500 give 3500.
                int currentTimeMillis = (int) (AdComponents.instance.defaultExecutor.elapsedRealtimeMillis() - renderInfo.startTimeMillis);
                renderInfo.moduleInfos.put("com.google.android.gms.ads.MobileAds", new zzbnj("com.google.android.gms.ads.MobileAds", false, currentTimeMillis, "Timeout."));
                renderInfo.initResult.setException(new Exception());
            }
        }
    }

    /**
     * Builds the inspector snapshot as JSON while holding the InspectorController lock. After the
     * lock is released, its text is handed to webView.zzb under the name "window.inspectorInfo".
     */
    private final void buildInspectorInfo() {
        AdInspectorController adInspectorController = (AdInspectorController) this.target;
        com.google.android.gms.internal.ads.j0_2 webView = adInspectorController.webView;
        InspectorController inspectorController = adInspectorController.inspector;
        JSONObject jSONObject;
        synchronized (inspectorController) {
            jSONObject = new JSONObject();
            try {
                jSONObject.put("platform", "ANDROID");
                // The adUnitId value is written under the key internalSdkVersion.
                jSONObject.put("internalSdkVersion", inspectorController.adUnitId);
                jSONObject.put("adapters", inspectorController.hostConfig.toJson());
                // Expired extras are reset before they are written. The expiry is in seconds and
                // is compared with the current time divided by 1000, so an expiry of 100 against
                // 101000 ms (101 s) stores "{}".
                if (inspectorController.networkExtrasExpirationSecs < AdComponents.instance.defaultExecutor.currentTimeMillis() / 1000) {
                    inspectorController.networkExtras = "{}";
                }
                jSONObject.put("networkExtras", inspectorController.networkExtras);
                jSONObject.put("adSlots", inspectorController.buildRequestsJson());
                jSONObject.put("appInfo", inspectorController.storage.toJson());
                String cldConfig = ((com.google.android.gms.ads.internal.util.case__2) AdComponents.instance.eventTracker.getSignalMode()).zzn().try__4;
                // cld is added only for non-empty text, and that text must parse as a JSON object
                // or the JSONException path is taken.
                if (!TextUtils.isEmpty(cldConfig)) {
                    jSONObject.put("cld", new JSONObject(cldConfig));
                }
                ExperimentFlag<Boolean> policyFlag = FlagKeys.INSPECTOR_POLICY_VIOLATIONS;
                AdFlags adFlags = AdFlags.instance;
                // When the flag is on and debugInfo is present, debugInfo is logged in full and
                // must also parse as a JSON object.
                if (adFlags.source.read(policyFlag).booleanValue() && !TextUtils.isEmpty(inspectorController.debugInfo)) {
                    String valueOf = String.valueOf(inspectorController.debugInfo);
                    AdLog.i(valueOf.length() != 0 ? "Policy violation data: ".concat(valueOf) : new String("Policy violation data: "));
                    jSONObject.put("policyViolations", new JSONObject(inspectorController.debugInfo));
                }
                ExperimentFlag<Boolean> gestureFlag = FlagKeys.INSPECTOR_GESTURES;
                // openAction and gesture are either both included or both left out, depending on
                // one flag.
                if (adFlags.source.read(gestureFlag).booleanValue()) {
                    jSONObject.put("openAction", inspectorController.loadState);
                    jSONObject.put("gesture", inspectorController.gesture);
                }
            } catch (JSONException e) {
                AdComponents.instance.eventTracker.reportError(e, "Inspector.toJson");
                AdLog.e("Ad inspector encountered an error", e);
            }
        }
        webView.zzb("window.inspectorInfo", jSONObject.toString());
    }
}
