/*
 * Holds the inputs of an app open ad load and the state that each loader owns. The forwarder, the
 * failure listener set and the adapter slot are created per instance. goto__3 is the only field
 * that can be reassigned, and it stays null until a load sets it. Subclasses supply the for__4
 * method, which builds the request component.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Collections;
import java.util.concurrent.Executor;

import app.ads.AdConfig;
import app.ads.AdLoadContext;
import app.ads.ExecutingFuture;
import app.ads.FailureListenerSet;
import app.ads.ProviderSource2;
import app.ads.RenderOptions;
import app.ads.RequestBuilder;
import app.ads.RequestHolder;
import app.ads.ResponseCache;
import app.ads.ResponseRequester;
import app.ads.RewardedAdEventForwarder;

/**
 * Loader of app open ads: the context, the executor its callbacks run on (if__4), the component it
 * builds from (for__4), the response requester and cache, its event forwarder (new__4), its
 * failure listeners, the adapter of the load in progress (try__4) and that load's future (goto__3).
 */
public abstract class r2_2 {
    public final Context do__5;
    public final Executor if__4;
    /**
     * The field for__4 and the abstract method for__4 can share a name because Java keeps fields
     * and methods apart: a bare for__4 reads the component, while for__4(...) builds a request.
     */
    public final p0_2 for__4;
    public final ResponseRequester requester;
    public final ResponseCache cache;
    public final RenderOptions renderOptions;
    public final RewardedAdEventForwarder new__4 = new RewardedAdEventForwarder(new RequestHolder());
    /**
     * Built from Collections.emptySet, so a newly constructed loader has no failure listeners.
     */
    public final FailureListenerSet failureListeners = new FailureListenerSet(Collections.emptySet());
    public final d3_2.AdapterSlot try__4 = new d3_2.AdapterSlot();
    public ExecutingFuture goto__3;

    public r2_2(Context context, Executor executor, p0_2 component, ResponseRequester requester, ResponseCache cache, RenderOptions renderOptions) {
        this.do__5 = context;
        this.if__4 = executor;
        this.for__4 = component;
        this.requester = requester;
        this.cache = cache;
        this.renderOptions = renderOptions;
    }

    /** The builder of the request component a load runs with. */
    public abstract RequestBuilder for__4(AdLoadContext loadContext, ProviderSource2 listener, AdConfig config);
}
