/*
 * Action2 that, on perform, sends one event to the shared error reporter in AdComponents.instance.
 * The event is built from the stored context, the case__3 value of the zzcct config, the string
 * form of the response's debug signals and the request's ad unit id.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcct;

import app.ads.core.AdComponents;

public final class AdInfoLogger implements Action2 {
    public final Context context;
    public final zzcct adConfig;
    public final AdResponse2 settings;
    public final AdRequestParams signals;

    public AdInfoLogger(final Context context, final zzcct adConfig, final AdResponse2 settings, final AdRequestParams signals) {
        this.context = context;
        this.adConfig = adConfig;
        this.settings = settings;
        this.signals = signals;
    }

    @Override
    public final void perform() {
        // All four values are read when perform runs, not when the object is built; a null
        // settings.debugSignals throws NullPointerException here through toString.
        AdComponents.instance.errorReporter.logEvent(this.context, this.adConfig.case__3, this.settings.debugSignals.toString(), this.signals.adUnitId);
    }
}
