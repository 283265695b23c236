/*
 * On each load, builds a component from the factory with a new ComponentContext and stores it in a
 * volatile field that other threads can read. The request argument is not read, and the returned
 * future comes from p6.do__5 with null.
 */
package com.google.android.gms.internal.ads;

import app.ads.ComponentContext;
import app.ads.ExecutingFuture;
import app.ads.RequestComponentFactory;
import app.ads.ResponseRequester;

/** Requests a response by building the request component; the component it built last is kept. */
public class y2_2<C, R> implements ResponseRequester<C, R> {
    public volatile C requestComponent;

    @Override
    public ExecutingFuture<R> loadResponse(b3_2 request, RequestComponentFactory<C> factory) {
        // Each call overwrites the previous component, so after two loads getRequestComponent sees
        // only the second.
        requestComponent = factory.createComponent(new ComponentContext()).build();
        return p6.do__5(null);
    }

    @Override
    public C getRequestComponent() {
        return requestComponent;
    }
}
