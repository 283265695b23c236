/*
 * Decorator that forwards loadResponse to the wrapped requester and then copies that requester's
 * component into its own field, so the wrapper's getRequestComponent matches the delegate.
 */
package com.google.android.gms.internal.ads;

/** A requester that adds a step in front of the requester it wraps. */
public final class z2_2<C, R> extends y2_2<C, R> {
    public final y2_2<C, R> delegate;

    public z2_2(y2_2<C, R> delegate) {
        this.delegate = delegate;
    }

    @Override
    public app.ads.ExecutingFuture<R> loadResponse(b3_2 request, app.ads.RequestComponentFactory<C> factory) {
        app.ads.ExecutingFuture<R> result = delegate.loadResponse(request, factory);
        // Copied only after the delegate's call, because the delegate sets its component during
        // loadResponse.
        requestComponent = delegate.getRequestComponent();
        return result;
    }
}
