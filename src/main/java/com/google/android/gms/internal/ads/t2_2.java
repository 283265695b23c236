/*
 * Groups the context, executor, request, component, listener, config and registry of one load as
 * final fields set once in the constructor. The class has no logic; whoever holds it reads the
 * fields directly.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

import app.ads.ListenerSet;
import app.ads.DelegatingAdListener;

/** An app-open ad loader: context, executor, request, app component, listener, config and listener registry. */
public final class t2_2 {
    public final Context context;
    public final Executor executor;
    public final zzazx request;
    public final p0_2 component;
    public final DelegatingAdListener listener;
    public final k2_2 config;
    public final ListenerSet registry;

    public t2_2(Context context, Executor executor, zzazx request, p0_2 component, DelegatingAdListener listener, k2_2 config, ListenerSet registry) {
        this.context = context;
        this.executor = executor;
        this.request = request;
        this.component = component;
        this.listener = listener;
        this.config = config;
        this.registry = registry;
    }
}
