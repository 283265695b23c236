/*
 * Keeps the ad inspector's test mode, trigger gesture and network extras, and saves them as JSON
 * under inspector_info. checkTestMode or updateTestMode reach initializeInspector, which schedules
 * a reload, links this object to the listener and both detectors, and restores the saved state.
 * setTestMode and setGesture start or stop the shake or flick detector to match the effective test
 * mode and, when asked, save again. State is guarded by this object's lock, and stored settings
 * are read under the settings object's do__5 lock.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.appcompat.widget.goto__2;

import com.google.android.gms.ads.internal.util.case__2;
import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.continue__2;
import com.google.android.gms.internal.ads.t1_2;
import com.google.android.gms.internal.ads.u1_2;
import com.google.android.gms.internal.ads.v1_2;
import com.google.android.gms.internal.ads.y1_2;
import com.google.android.gms.internal.ads.z1_2;
import com.google.android.gms.internal.ads.zzcct;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.AdComponents;
import logging.AdLog;
import ads.debug.ConfigStore;
import ads.debug.ReloadTask;

public final class InspectorController implements Marker22, Marker3 {
    public final AdInspectorController listener;
    public final String adUnitId;
    public final z1_2 shakeDetector;
    public final t1_2 flickDetector;
    public final InspectorStorage storage;
    public final HostConfig hostConfig;
    /**
     * Request lists per key, read by buildRequestsJson under this object's lock.
     */
    public final Map<String, List<InspectorRequest>> pendingRequests;
    public String networkExtras = "{}";
    public String debugInfo = "";
    /**
     * With Long.MAX_VALUE the expiry check in saveInspectorInfo always passes, so extras are saved
     * until a smaller value is restored.
     */
    public long networkExtrasExpirationSecs = Long.MAX_VALUE;
    public int flickCount;
    public boolean initialized;
    public boolean testMode;
    /**
     * Ordinal 1 selects the shake detector and 2 the flick detector in the start and stop
     * switches; any other ordinal starts or stops nothing.
     */
    public v1_2 gesture = v1_2.NONE;
    public y1_2 loadState = y1_2.UNKNOWN;

    public InspectorController(final AdInspectorController listener, final z1_2 shakeDetector, final t1_2 flickDetector, final Context context, final zzcct sdkInfo, final HostConfig hostConfig) {
        this.listener = listener;
        this.shakeDetector = shakeDetector;
        this.flickDetector = flickDetector;
        this.pendingRequests = new HashMap<String, List<InspectorRequest>>();
        this.storage = new InspectorStorage(context);
        this.adUnitId = sdkInfo.case__3;
        this.hostConfig = hostConfig;
        // Registers this instance with the global error reporter before the constructor returns.
        AdComponents.instance.errorReporter.inspector = this;
    }

    /**
     * Stops whichever detector the current gesture selects, so it must run before the gesture
     * field changes; each detector is changed under its own lock.
     */
    public final synchronized void stopGestureListening() {
        switch (this.gesture.ordinal()) {
            case 1: {
                final z1_2 shakeDetector = this.shakeDetector;
                synchronized (shakeDetector) {
                    if (shakeDetector.else__4) {
                        final SensorManager sensorManager = shakeDetector.if__4;
                        if (sensorManager != null) {
                            sensorManager.unregisterListener(shakeDetector, shakeDetector.for__4);
                            AdLog.info("Stopped listening for shake gestures.");
                        }
                        shakeDetector.else__4 = false;
                    }
                }
                break;
            }
            case 2: {
                final t1_2 flickDetector = this.flickDetector;
                synchronized (flickDetector) {
                    if (flickDetector.break__3) {
                        final SensorManager sensorManager = flickDetector.do__5;
                        if (sensorManager != null) {
                            final Sensor sensor = flickDetector.if__4;
                            if (sensor != null) {
                                sensorManager.unregisterListener(flickDetector, sensor);
                                flickDetector.break__3 = false;
                                AdLog.info("Stopped listening for flick gestures.");
                            }
                        }
                    }
                }
                break;
            }
        }
    }

    /**
     * Serializes test mode, gesture and, while unexpired, network extras, then stores the JSON in
     * settings only if it differs from the cached string.
     */
    public final void saveInspectorInfo() {
        final AdComponents components = AdComponents.instance;
        final ConfigStore signalMode = components.eventTracker.getSignalMode();
        final String info;
        // The JSON is built under this lock for a consistent snapshot, but the settings write
        // below runs after the lock is released, holding only settings.do__5.
        synchronized (this) {
            final JSONObject json = new JSONObject();
            try {
                json.put("isTestMode", this.testMode);
                json.put("gesture", this.gesture);
                // now() is divided by 1000 before the strict comparison: with an expiry of 1000, a
                // now() of 999500 gives 999 and the extras are written, while 1000000 gives 1000
                // and they are left out.
                if (this.networkExtrasExpirationSecs > components.defaultExecutor.now() / 1000L) {
                    json.put("networkExtras", this.networkExtras);
                    json.put("networkExtrasExpirationSecs", this.networkExtrasExpirationSecs);
                }
            }
            catch (JSONException ex) {}
            info = json.toString();
        }
        final case__2 settings = (case__2) signalMode;
        Objects.requireNonNull(settings);
        if (ServiceLocator.INSTANCE.tertiary.get(AdFlags.AD_INSPECTOR_ENABLED).booleanValue()) {
            settings.catch__3();
            synchronized (settings.do__5) {
                // Skips the write when the cached string is unchanged; with a null editor the
                // cached value is still updated and class__3 still runs, but nothing is stored.
                if (!settings.static__3.equals(info)) {
                    settings.static__3 = info;
                    final SharedPreferences.Editor editor = settings.else__4;
                    if (editor != null) {
                        editor.putString("inspector_info", info);
                        settings.else__4.apply();
                    }
                    settings.class__3();
                }
            }
        }
    }

    /**
     * Initializes the inspector if test mode applies. With extended test mode a set switch__3 flag
     * is enough; otherwise the stored JSON must have isTestMode true. Empty or unparsable stored
     * info leaves the inspector uninitialized.
     */
    public final void checkTestMode() {
        final ServiceLocator locator = ServiceLocator.INSTANCE;
        if (!locator.tertiary.get(AdFlags.AD_INSPECTOR_ENABLED).booleanValue()) {
            return;
        }
        if (locator.tertiary.get(AdFlags.EXTENDED_TEST_MODE).booleanValue()) {
            final case__2 settings = (case__2) AdComponents.instance.eventTracker.getSignalMode();
            settings.catch__3();
            final boolean enabled;
            synchronized (settings.do__5) {
                enabled = settings.switch__3;
            }
            if (enabled) {
                this.initializeInspector();
                return;
            }
        }
        final case__2 settings = (case__2) AdComponents.instance.eventTracker.getSignalMode();
        settings.catch__3();
        final String info;
        synchronized (settings.do__5) {
            info = settings.static__3;
        }
        if (!TextUtils.isEmpty(info)) {
            try {
                if (new JSONObject(info).optBoolean("isTestMode", false)) {
                    this.initializeInspector();
                }
            }
            catch (JSONException ex) {}
        }
    }

    /**
     * Groups requests by key, leaving out requests still in AD_REQUESTED and any key left with
     * none; for example, a key holding one AD_REQUESTED request and one other maps to a
     * one-element array, while a key holding only AD_REQUESTED requests is omitted.
     */
    public final synchronized JSONObject buildRequestsJson() throws JSONException {
        final JSONObject jsonObject = new JSONObject();
        for (final Map.Entry<String, List<InspectorRequest>> entry : this.pendingRequests.entrySet()) {
            final JSONArray jsonArray = new JSONArray();
            for (final InspectorRequest inspectorRequest : entry.getValue()) {
                if (inspectorRequest.status != u1_2.AD_REQUESTED) {
                    jsonArray.put(inspectorRequest.toJson());
                }
            }
            if (jsonArray.length() <= 0) {
                continue;
            }
            jsonObject.put(entry.getKey(), jsonArray);
        }
        return jsonObject;
    }

    /**
     * Checks run in order: not in test mode rejects with a value built from 17, and the inspector
     * flag being off rejects with one built from 1. A RemoteException from the callback is only
     * logged, and neither rejection records loadState or reaches the listener.
     */
    public final synchronized void openInspector(final continue__2 callback, final y1_2 loadState) {
        if (!this.isInTestMode()) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                callback.private__3(goto__2.break__3(17, null, null));
            }
            catch (RemoteException ex) {
                AdLog.warn("Ad inspector cannot be opened because the device is not in test mode. See https://developers.google.com/admob/android/test-ads#enable_test_devices for more information.");
            }
            return;
        }
        if (!ServiceLocator.INSTANCE.tertiary.get(AdFlags.AD_INSPECTOR_ENABLED).booleanValue()) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                callback.private__3(goto__2.break__3(1, null, null));
            }
            catch (RemoteException ex2) {
                AdLog.warn("Ad inspector had an internal error.");
            }
            return;
        }
        // loadState is recorded before the listener opens the session, which is built around this
        // controller.
        this.loadState = loadState;
        this.listener.open(callback, new AdInspectorSession(this));
    }

    /**
     * Sets initialized first, queues a ReloadTask on the host's pending load to run on the host
     * executor, and makes this controller the callback of the listener and both detectors before
     * restoring the saved state.
     */
    public final void initializeInspector() {
        this.initialized = true;
        final HostConfig hostConfig = this.hostConfig;
        final InspectorHost host = hostConfig.host;
        final ReloadSource source = new ReloadSource(hostConfig);
        final c0_2 pendingLoad = host.pendingLoad;
        final ReloadTask task = new ReloadTask(pendingLoad, source);
        final Executor executor = host.executor;
        pendingLoad.case__3.if__4(task, executor);
        this.listener.inspector = this;
        this.shakeDetector.case__3 = this;
        this.flickDetector.this__3 = this;
        final case__2 settings = (case__2) AdComponents.instance.eventTracker.getSignalMode();
        settings.catch__3();
        final String info;
        synchronized (settings.do__5) {
            info = settings.static__3;
        }
        // Restoring applies test mode before gesture, so setGesture sees the final test mode and
        // starts the matching detector; both calls get false so restoring does not write the same
        // state back.
        synchronized (this) {
            if (!TextUtils.isEmpty(info)) {
                try {
                    final JSONObject json = new JSONObject(info);
                    this.setTestMode(json.optBoolean("isTestMode", false), false);
                    this.setGesture(v1_2.valueOf(json.optString("gesture", "NONE")), false);
                    this.networkExtras = json.optString("networkExtras", "{}");
                    this.networkExtrasExpirationSecs = json.optLong("networkExtrasExpirationSecs", Long.MAX_VALUE);
                }
                catch (JSONException ex) {}
            }
        }
    }

    /**
     * Under extended test mode an enabled error reporter also counts as test mode, even when
     * testMode is false.
     */
    public final synchronized boolean isInTestMode() {
        if (ServiceLocator.INSTANCE.tertiary.get(AdFlags.EXTENDED_TEST_MODE).booleanValue()) {
            return this.testMode || AdComponents.instance.errorReporter.isEnabled();
        }
        return this.testMode;
    }

    /**
     * Does nothing when the value is unchanged. Listening starts only when switching on makes test
     * mode newly effective, and switching off stops listening unless the error reporter still
     * keeps test mode on. For example, going from true to false with extended mode and an enabled
     * reporter keeps the detector running.
     */
    public final synchronized void setTestMode(final boolean testMode, final boolean b) {
        if (this.testMode == testMode) {
            return;
        }
        this.testMode = testMode;
        if (!this.testMode || (ServiceLocator.INSTANCE.tertiary.get(AdFlags.EXTENDED_TEST_MODE).booleanValue() && AdComponents.instance.errorReporter.isEnabled())) {
            if (!this.isInTestMode()) {
                this.stopGestureListening();
            }
        }
        else {
            this.startGestureListening();
        }
        if (b) {
            this.saveInspectorInfo();
        }
    }

    /**
     * The old detector is stopped before the field changes because stopGestureListening switches
     * on the current gesture; the new detector starts only in test mode.
     */
    public final synchronized void setGesture(final v1_2 gesture, final boolean b) {
        if (this.gesture == gesture) {
            return;
        }
        if (this.isInTestMode()) {
            this.stopGestureListening();
        }
        this.gesture = gesture;
        if (this.isInTestMode()) {
            this.startGestureListening();
        }
        if (b) {
            this.saveInspectorInfo();
        }
    }

    /**
     * Initializes lazily on the first enable, and disabling before initialization skips it;
     * setTestMode is then told to save any change.
     */
    public final void updateTestMode(final boolean b) {
        if (!this.initialized && b) {
            this.initializeInspector();
        }
        this.setTestMode(b, true);
    }

    public final synchronized void startGestureListening() {
        switch (this.gesture.ordinal()) {
            case 1: {
                this.shakeDetector.do__5();
                break;
            }
            case 2: {
                this.flickDetector.do__5();
                break;
            }
        }
    }
}
