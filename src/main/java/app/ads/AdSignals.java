package app.ads;

/** Ad signals of the ad graph. */
public class AdSignals {
    public final Object object;
    public final Object object2;
    public final SignalCollector signalCollector;
    public final ScheduledTasks scheduledTasks;
    public final AdResponse2 adResponse2;
    public final SignalDispatcher signalDispatcher;

    public AdSignals(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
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
