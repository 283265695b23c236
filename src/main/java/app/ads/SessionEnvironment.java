package app.ads;

import com.google.android.gms.internal.ads.d1_2;

/** Session environment of the ad graph. */
public class SessionEnvironment {
    public final EventListenerSet eventListenerSet;
    public final AdConfig adConfig;
    public final ClickListenerSet clickListenerSet;
    public final BridgeRegistry bridgeRegistry;
    public final VideoSource videoSource;
    public final AppEventHandlerSet appEventHandlerSet;
    public final d1_2 object7;
    public final VideoListenerSet videoListenerSet;
    public final DisplayListenerSet displayListenerSet;

    public SessionEnvironment(EventListenerSet eventListenerSet, AdConfig adConfig, ClickListenerSet clickListenerSet, BridgeRegistry bridgeRegistry, VideoSource videoSource, AppEventHandlerSet appEventHandlerSet, d1_2 object7, VideoListenerSet videoListenerSet, DisplayListenerSet displayListenerSet) {
        this.eventListenerSet = eventListenerSet;
        this.adConfig = adConfig;
        this.clickListenerSet = clickListenerSet;
        this.bridgeRegistry = bridgeRegistry;
        this.videoSource = videoSource;
        this.appEventHandlerSet = appEventHandlerSet;
        this.object7 = object7;
        this.videoListenerSet = videoListenerSet;
        this.displayListenerSet = displayListenerSet;
    }
}
