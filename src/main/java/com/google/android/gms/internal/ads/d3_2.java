/*
 * Holds the fixed dependencies of a rewarded-ad load, passed once through the constructor, plus
 * two pieces of shared state: a slot for the adapter of the current load and a failure listener
 * set. The slot synchronizes its getter and setter, so one thread can set the adapter while
 * another, such as a callback run on if__4, reads it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

import app.ads.ListenerSet;
import app.ads.AdapterWrapper;
import app.ads.KeyValuePair;
import app.ads.ResponseRequester;
import app.ads.RewardedAdEventForwarder;

/**
 * Loader of rewarded ads: the context, the executor its callbacks run on (if__4), the component it
 * builds from, the response requester, the event forwarder (new__4), the listener registry, the
 * version pair, and the adapter of the load in progress (try__4).
 */
public final class d3_2 {
    public final Context context;
    public final Executor if__4;
    public final p0_2 component;
    public final ResponseRequester requester;
    public final RewardedAdEventForwarder new__4;
    public final ListenerSet registry;
    public final KeyValuePair pair;
    public final AdapterSlot try__4 = new AdapterSlot();
    /** Failure listeners told when a load fails before an adapter was chosen. */
    public final app.ads.FailureListenerSet failureListeners = new app.ads.FailureListenerSet(java.util.Collections.emptySet());

    public d3_2(Context context, Executor executor, p0_2 component, ResponseRequester requester, RewardedAdEventForwarder forwarder, ListenerSet registry, KeyValuePair pair) {
        this.context = context;
        this.if__4 = executor;
        this.component = component;
        this.requester = requester;
        this.new__4 = forwarder;
        this.registry = registry;
        this.pair = pair;
    }

    /** Holds the adapter of the load in progress; for__4 returns it, or null between loads. */
    public static final class AdapterSlot {
        /**
         * Null until set is first called, and again whenever set is called with null.
         */
        private AdapterWrapper current;

        public synchronized AdapterWrapper for__4() {
            return this.current;
        }

        public synchronized void set(AdapterWrapper adapter) {
            this.current = adapter;
        }
    }
}
