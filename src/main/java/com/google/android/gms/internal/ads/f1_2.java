/*
 * Bundles five untyped references fixed at construction. The class reads and checks none of them,
 * so a caller must cast each one to its real type.
 */
package com.google.android.gms.internal.ads;

public final class f1_2 {
    public final Object exposureTracker;
    public final Object context;
    public final Object adTarget;
    public final Object webView;
    public final Object adSettings2;

    public f1_2(Object exposureTracker, Object context, Object adTarget, Object webView, Object adSettings2) {
        this.exposureTracker = exposureTracker;
        this.context = context;
        this.adTarget = adTarget;
        this.webView = webView;
        this.adSettings2 = adSettings2;
    }
}
