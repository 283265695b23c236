package app.ads;

public class AdSessionCore {
    public final ResultHolder resultHolder;
    public final AdResponse2 adResponse2;
    public final LoadListenerSet loadListenerSet;
    public final BridgeRegistry bridgeRegistry;
    public final ResponseCache responseCache;
    public final RequestInfo requestInfo;
    public final com.google.android.gms.internal.ads.a1_2 value;
    public final MetadataListenerSet metadataListenerSet;

    public AdSessionCore(ResultHolder resultHolder, AdResponse2 adResponse2, LoadListenerSet loadListenerSet, BridgeRegistry bridgeRegistry, ResponseCache responseCache, RequestInfo requestInfo, com.google.android.gms.internal.ads.a1_2 value, MetadataListenerSet metadataListenerSet) {
        this.resultHolder = resultHolder;
        this.adResponse2 = adResponse2;
        this.loadListenerSet = loadListenerSet;
        this.bridgeRegistry = bridgeRegistry;
        this.responseCache = responseCache;
        this.requestInfo = requestInfo;
        this.value = value;
        this.metadataListenerSet = metadataListenerSet;
    }
}
