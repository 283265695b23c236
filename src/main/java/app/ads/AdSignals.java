/*
 * Carries one of two groups of ad signal parts: the zzcct object with a second object, or the
 * collector, scheduled tasks, ad response and dispatcher.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcct;

public class AdSignals {
    public final zzcct object;
    public final Object object2;
    public final SignalCollector signalCollector;
    public final ScheduledTasks scheduledTasks;
    public final AdResponse2 adResponse2;
    public final SignalDispatcher signalDispatcher;

    public AdSignals(zzcct object, Object object2) {
        this.object = object;
        this.object2 = object2;
        // The other group's fields are set to null so that every final field is assigned; the
        // group that is non-null shows which constructor built the object.
        this.signalCollector = null;
        this.scheduledTasks = null;
        this.adResponse2 = null;
        this.signalDispatcher = null;
    }

    public AdSignals(SignalCollector signalCollector, ScheduledTasks scheduledTasks, AdResponse2 adResponse2, SignalDispatcher signalDispatcher) {
        this.signalCollector = signalCollector;
        this.scheduledTasks = scheduledTasks;
        this.adResponse2 = adResponse2;
        this.signalDispatcher = signalDispatcher;
        this.object = null;
        this.object2 = null;
    }
}
