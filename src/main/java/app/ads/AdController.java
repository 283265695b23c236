package app.ads;

import android.content.Context;

public class AdController {
    public final RequestConfig requestConfig;
    public final AdResponse2 adResponse2;
    public final LoadListenerSet loadListenerSet;
    public final VisibilityListenerSet visibilityListenerSet;
    public final Object adConfig;
    public final AdLoadContext adLoadContext;
    public final com.google.android.gms.internal.ads.a1_2 value;
    public final PaidEventListenerSet paidEventListenerSet;
    public final AdLoaderDelegate adLoaderDelegate;
    public final Context context;
    public final ViewOptions viewOptions;
    public final ImpressionSchedulerSet impressionSchedulerSet;
    public final ClosedListenerSet closedListenerSet;
    public final AdLifecycle adLifecycle;
    public final EventMonitor eventMonitor;
    public final AdSession adSession;
    public final AdRequestHandler adRequestHandler;

    public AdController(RequestConfig requestConfig, AdResponse2 adResponse2, LoadListenerSet loadListenerSet, VisibilityListenerSet visibilityListenerSet, Object adConfig, AdLoadContext adLoadContext, com.google.android.gms.internal.ads.a1_2 value, PaidEventListenerSet paidEventListenerSet) {
        this.requestConfig = requestConfig;
        this.adResponse2 = adResponse2;
        this.loadListenerSet = loadListenerSet;
        this.visibilityListenerSet = visibilityListenerSet;
        this.adConfig = adConfig;
        this.adLoadContext = adLoadContext;
        this.value = value;
        this.paidEventListenerSet = paidEventListenerSet;
        this.adLoaderDelegate = null;
        this.context = null;
        this.viewOptions = null;
        this.impressionSchedulerSet = null;
        this.closedListenerSet = null;
        this.adLifecycle = null;
        this.eventMonitor = null;
        this.adSession = null;
        this.adRequestHandler = null;
    }

    public AdController(AdLoaderDelegate adLoaderDelegate, Context context, Object adConfig, ViewOptions viewOptions, ImpressionSchedulerSet impressionSchedulerSet, ClosedListenerSet closedListenerSet, AdLifecycle adLifecycle, EventMonitor eventMonitor, AdSession adSession, AdRequestHandler adRequestHandler) {
        this.adLoaderDelegate = adLoaderDelegate;
        this.context = context;
        this.adConfig = adConfig;
        this.viewOptions = viewOptions;
        this.impressionSchedulerSet = impressionSchedulerSet;
        this.closedListenerSet = closedListenerSet;
        this.adLifecycle = adLifecycle;
        this.eventMonitor = eventMonitor;
        this.adSession = adSession;
        this.adRequestHandler = adRequestHandler;
        this.requestConfig = null;
        this.adResponse2 = null;
        this.loadListenerSet = null;
        this.visibilityListenerSet = null;
        this.adLoadContext = null;
        this.value = null;
        this.paidEventListenerSet = null;
    }
}
