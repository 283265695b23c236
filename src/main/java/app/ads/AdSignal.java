package app.ads;

/** Ad signal holding the ad response and task scheduler. */
public class AdSignal {
    public final AdResponse2 adResponse2;
    public final TaskScheduler taskScheduler;

    public AdSignal(AdResponse2 adResponse2, TaskScheduler taskScheduler) {
        this.adResponse2 = adResponse2;
        this.taskScheduler = taskScheduler;
    }
}
