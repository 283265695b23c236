package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.AdapterRegistry;

/** Viewability listener of an ad: its context, web view, adapter registry and SDK version info. */
public final class v0_2 {
    public final Context context;
    public final j0_2 webView;
    public final AdapterRegistry registry;
    public final zzcct versionInfo;

    public v0_2(Context context, j0_2 webView, AdapterRegistry registry, zzcct versionInfo) {
        this.context = context;
        this.webView = webView;
        this.registry = registry;
        this.versionInfo = versionInfo;
    }
}
