/*
 * Holds the fixed parts of one full-screen ad load: the context, the executor if__4 for callbacks,
 * the component and the listener new__4. It also keeps the forwarder try__4 and a load helper.
 * Every field is final, so none of these parts changes after construction.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

import app.ads.AdLoadHelper;
import app.ads.DelegatingAdListener;
import app.ads.RewardedAdEventForwarder;

/**
 * Loader of one full screen ad: the context, the executor its callbacks run on, the component it
 * builds from, the listener told about the load (new__4) and the event forwarder (try__4).
 */
public final class c3_2 {
    public final Context context;
    public final Executor if__4;
    public final p0_2 component;
    public final DelegatingAdListener new__4;
    public final RewardedAdEventForwarder try__4;
    public final AdLoadHelper helper;

    public c3_2(Context context, Executor executor, p0_2 component, DelegatingAdListener listener, RewardedAdEventForwarder forwarder, AdLoadHelper helper) {
        this.context = context;
        this.if__4 = executor;
        this.component = component;
        this.new__4 = listener;
        this.try__4 = forwarder;
        this.helper = helper;
    }
}
