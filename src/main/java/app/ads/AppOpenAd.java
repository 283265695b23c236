package app.ads;

/** App open ad of the ad graph. */
public final class AppOpenAd {
    public final Object resultHolder;
    public final Object adConfiguration;
    public final Object loadEventNotifier;
    public final Object impressionNotifier;
    public final Object visitor;
    public final Object requestSummary;
    public final Object eventSource;
    public final Object listenerSetHolder;

    public AppOpenAd(Object resultHolder, Object adConfiguration, Object loadEventNotifier, Object impressionNotifier, Object visitor, Object requestSummary, Object eventSource, Object listenerSetHolder) {
        this.resultHolder = resultHolder;
        this.adConfiguration = adConfiguration;
        this.loadEventNotifier = loadEventNotifier;
        this.impressionNotifier = impressionNotifier;
        this.visitor = visitor;
        this.requestSummary = requestSummary;
        this.eventSource = eventSource;
        this.listenerSetHolder = listenerSetHolder;
    }
}
