package app.ads;

/** Ad request component holding the application context provider, app component, ad unit id provider and 39 more inputs. */
public final class AdRequestComponent {
    public AdRequestComponent() {

    }

public Object applicationContextProvider;
    public Object appComponent;
    public Object adUnitIdProvider;
    public Object contextProvider;
    public Object clickListenersProvider;
    public Object adClickListenersProvider;
    public Object adCacheProvider;
    public Object adFormatProvider;
    public Object requestIdProvider;
    public Object externalListenersProvider;
    public Object impressionListenerProvider;
    public Object adImpressionListenerProvider;
    public Object impressionListenersProvider;
    public Object adImpressionListenersProvider;
    public Object displayInfoProvider;
    public Object adSpecProvider;
    public Object eventListenerProvider;
    public Object eventListenersProvider;
    public Object adEventListenersProvider;
    public Object adEventListenerProvider;
    public Object appEventListenerProvider;
    public Object adAppEventListenerProvider;
    public Object appEventListenersProvider;
    public Object adAppEventListenersProvider;
    public Object readyListenersProvider;
    public Object loadListenerProvider;
    public Object adLoadListenerProvider;
    public Object loadFailureListenerProvider;
    public Object loadListenersProvider;
    public Object adLoadListenersProvider;
    public Object loadFailureListenersProvider;
    public Object loadSuccessListenerProvider;
    public Object overlayListenersProvider;
    public Object adListenersProvider;
    public Object leaveAppListenersProvider;
    public Object appStateListenersProvider;
    public Object configListenersProvider;
    public Object adLifecycleProvider;
    public Object adMetadataProvider;
    public Object requestModule;
    public Object requestStatsProvider;
    public Object errorListenerProvider;
}
