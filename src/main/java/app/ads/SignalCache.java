package app.ads;

/** Signal cache of the ad graph. */
public class SignalCache {
    public final CsiEvent csiEvent;
    public final LifecycleMonitor lifecycleMonitor;
    public final AdInfo adInfo;

    public SignalCache(CsiEvent csiEvent, LifecycleMonitor lifecycleMonitor, AdInfo adInfo) {
        this.csiEvent = csiEvent;
        this.lifecycleMonitor = lifecycleMonitor;
        this.adInfo = adInfo;
    }
}
