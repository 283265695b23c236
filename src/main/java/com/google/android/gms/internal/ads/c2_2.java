/*
 * Groups what one request's signal cache works with: the component factory, clock, payload and the
 * results holder new__4, all fixed at construction.
 */
package com.google.android.gms.internal.ads;

/** A signal cache of one request: the component factory, clock, request context and the results it queues. */
public final class c2_2 {
    public final Object componentFactory;
    public final Object clock;
    public final q_2 payload;
    public final h3_2 new__4;

    public c2_2(Object componentFactory, Object clock, q_2 payload, h3_2 results) {
        this.componentFactory = componentFactory;
        this.clock = clock;
        this.payload = payload;
        this.new__4 = results;
    }
}
