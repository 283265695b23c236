package com.google.android.gms.internal.ads;

import android.content.Context;

/** An ad shown in a web view, with the parts that report its requests, settings, logs and leaves. */
public class e1_2 {
    public final Object core;
    public final Context context;
    public final j0_2 webView;
    public final Object requestEmitter;
    public final Object settings;
    public final Object logHolder;
    public final Object scheduler;
    public final Object leaveEmitter;

    public e1_2(Object core, Context context, j0_2 webView, Object requestEmitter, Object settings, Object logHolder,
            Object scheduler, Object leaveEmitter) {
        this.core = core;
        this.context = context;
        this.webView = webView;
        this.requestEmitter = requestEmitter;
        this.settings = settings;
        this.logHolder = logHolder;
        this.scheduler = scheduler;
        this.leaveEmitter = leaveEmitter;
    }
}
