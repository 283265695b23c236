/*
 * A plain immutable holder of the six inputs of a rewarded ad load. The constructor stores them as
 * given and starts no loading itself.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.DelegatingAdListener;
import app.ads.RewardedAdEventForwarder;

/** A rewarded ad loader: context, request, ad unit, app-open loader, listener and event forwarder. */
public final class l2_2 {
    public final Context context;
    public final zzazx request;
    public final String adUnitId;
    public final c3_2 loader;
    public final DelegatingAdListener listener;
    public final RewardedAdEventForwarder forwarder;

    public l2_2(Context context, zzazx request, String adUnitId, c3_2 loader, DelegatingAdListener listener, RewardedAdEventForwarder forwarder) {
        this.context = context;
        this.request = request;
        this.adUnitId = adUnitId;
        this.loader = loader;
        this.listener = listener;
        this.forwarder = forwarder;
    }
}
