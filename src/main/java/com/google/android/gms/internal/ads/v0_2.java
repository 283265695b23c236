/*
 * Groups four collaborators as final fields set once by the constructor; source is typed Object,
 * so holders must cast it to the kind they expect.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Viewability listener of an ad: its context, web view, adapter registry or ad response, and SDK version info. */
public final class v0_2 {
    public final Context context;
    public final j0_2 webView;
    public final Object source;
    public final zzcct versionInfo;

    public v0_2(Context context, j0_2 webView, Object source, zzcct versionInfo) {
        this.context = context;
        this.webView = webView;
        this.source = source;
        this.versionInfo = versionInfo;
    }
}
