package app.ads;

import com.google.android.gms.internal.ads.a1_2;

/** App open ad holding the result holder, ad configuration, load event notifier, impression notifier, visitor and 3 more inputs. */
public final class AppOpenAd {
    public final ResultHolder resultHolder;
    public final AdConfiguration adConfiguration;
    public final LoadEventNotifier loadEventNotifier;
    public final ImpressionNotifier impressionNotifier;
    public final Visitor visitor;
    public final RequestSummary requestSummary;
    public final a1_2 eventSource;
    public final ListenerSetHolder listenerSetHolder;

    public AppOpenAd(ResultHolder resultHolder, AdConfiguration adConfiguration, LoadEventNotifier loadEventNotifier, ImpressionNotifier impressionNotifier, Visitor visitor, RequestSummary requestSummary, a1_2 eventSource, ListenerSetHolder listenerSetHolder) {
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
