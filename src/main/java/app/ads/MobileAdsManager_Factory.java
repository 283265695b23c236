/*
 * Holds the inputs of the mobile ads manager as final fields. Three public constructors differ
 * only in the type of the service argument, a SignalsBuilder, an AdServiceBase or an
 * AdRequestFactory. Each widens that argument to Object and delegates to one private constructor
 * that assigns every field. The first public constructor also takes its arguments in a different
 * order from the others.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcct;

import java.util.concurrent.Executor;

/** What the mobile ads manager is made of: its context, version info, request, executor, services and state. */
public final class MobileAdsManager_Factory {
    public final Context context;
    public final zzcct versionInfo;
    public final AdRequestParams requestParams;
    public final Executor executor;
    /**
     * Typed as Object because it holds whichever of the three service kinds the chosen constructor
     * received.
     */
    public final Object service;
    public final RequestFactory requestFactory;
    public final StateFlags flags;

    public MobileAdsManager_Factory(SignalsBuilder signalsBuilder, Context context, Executor executor, RequestFactory requestFactory, AdRequestParams requestParams, zzcct versionInfo, StateFlags flags) {
        // Reorders the arguments into the private constructor's order.
        this(context, versionInfo, requestParams, executor, (Object) signalsBuilder, requestFactory, flags);
    }

    public MobileAdsManager_Factory(Context context, zzcct versionInfo, AdRequestParams requestParams, Executor executor, AdServiceBase service, RequestFactory requestFactory, StateFlags flags) {
        // Without the cast to Object this call would pick this same constructor, a recursive
        // invocation the compiler rejects.
        this(context, versionInfo, requestParams, executor, (Object) service, requestFactory, flags);
    }

    public MobileAdsManager_Factory(Context context, zzcct versionInfo, AdRequestParams requestParams, Executor executor, AdRequestFactory service, RequestFactory requestFactory, StateFlags flags) {
        // The cast to Object is needed here for the same reason: it sends the call to the private
        // constructor and not back to this one.
        this(context, versionInfo, requestParams, executor, (Object) service, requestFactory, flags);
    }

    /**
     * Private, so every public path assigns all seven fields in this one place.
     */
    private MobileAdsManager_Factory(Context context, zzcct versionInfo, AdRequestParams requestParams, Executor executor, Object service, RequestFactory requestFactory, StateFlags flags) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.requestParams = requestParams;
        this.executor = executor;
        this.service = service;
        this.requestFactory = requestFactory;
        this.flags = flags;
    }
}
