/*
 * Bundles a reporter's collaborators in final fields set by the constructor; every instance shares
 * the static class__3 list.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Future;

/**
 * Safe browsing reporter of an ad: its context, build info, safe browsing settings, ad value and
 * configuration. class__3 holds the report tasks still pending.
 */
public final class t_2 {
    /**
     * synchronizedList guards single calls such as add and remove, but iterating it needs a
     * synchronized block on the list itself.
     */
    public static final List<Future<Void>> class__3 = Collections.synchronizedList(new ArrayList<>());

    public final Context context;
    public final zzcct buildInfo;
    public final zzbzr safeBrowsing;
    public final Object adValue;
    public final x2_2 config;
    public final Object listener;

    public t_2(Context context, zzcct buildInfo, zzbzr safeBrowsing, Object adValue, x2_2 config, Object listener) {
        this.context = context;
        this.buildInfo = buildInfo;
        this.safeBrowsing = safeBrowsing;
        this.adValue = adValue;
        this.config = config;
        this.listener = listener;
    }
}
