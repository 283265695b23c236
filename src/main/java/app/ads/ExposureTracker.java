/*
 * Tracks whether an ad unit is exposed and reports each change to the shared data store as a begin
 * or end exposure event. Layout results feed setExposed with the view's attached state. The lock
 * orders concurrent updates so that each transition is seen once. Nothing is recorded unless the
 * store's try__4 check passes for the stored context.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.v_2;

import app.ads.core.AdComponents;

public final class ExposureTracker implements ResultListener2, ViewTreeObserverListener {
    public final Context appContext;
    public final String adUnitId;
    public boolean exposed;
    public final Object lock;

    public ExposureTracker(Context context, String adUnitId) {
        // Keeps the application context when available and falls back to the given context when
        // getApplicationContext returns null.
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.adUnitId = adUnitId;
        this.exposed = false;
        this.lock = new Object();
    }

    @Override
    public final void onResult(ViewLayoutInfo viewLayoutInfo) {
        setExposed(viewLayoutInfo.isAttached);
    }

    public final void setExposed(boolean value) {
        AdComponents components = AdComponents.instance;
        // Returns before taking the lock, so when this check fails the flag keeps its old value
        // and a later call can still report the change.
        if (!components.dataStore.try__4(this.appContext)) {
            return;
        }
        synchronized (this.lock) {
            // Repeated values are ignored: calling with true twice reports only one begin event.
            if (this.exposed != value) {
                this.exposed = value;
                // With an empty or null ad unit id the flag still changes, but no event is sent.
                if (TextUtils.isEmpty(this.adUnitId)) {
                    return;
                }
                if (this.exposed) {
                    v_2 beginStore = components.dataStore;
                    Context beginContext = this.appContext;
                    String beginAdUnitId = this.adUnitId;
                    // The check is repeated inside the lock, so if it fails now the flag has
                    // changed but nothing is reported.
                    if (beginStore.try__4(beginContext)) {
                        // class__3 chooses between passing a named call object to new__4 and
                        // calling super__3 directly with the id and event name.
                        if (v_2.class__3(beginContext)) {
                            beginStore.new__4("beginAdUnitExposure", new AdUnitCall(beginAdUnitId, 0));
                        } else {
                            beginStore.super__3(beginContext, beginAdUnitId, "beginAdUnitExposure");
                        }
                    }
                } else {
                    v_2 endStore = components.dataStore;
                    Context endContext = this.appContext;
                    String endAdUnitId = this.adUnitId;
                    if (endStore.try__4(endContext)) {
                        if (v_2.class__3(endContext)) {
                            // The end path wraps the id in ErrorInfo with 1, where the begin path
                            // uses AdUnitCall with 0.
                            endStore.new__4("endAdUnitExposure", new ErrorInfo(endAdUnitId, 1));
                        } else {
                            endStore.super__3(endContext, endAdUnitId, "endAdUnitExposure");
                        }
                    }
                }
            }
        }
    }
}
