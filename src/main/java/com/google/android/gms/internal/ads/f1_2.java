package com.google.android.gms.internal.ads;

/** Value of the ad graph. */
public final class f1_2 {
    public final Object exposureTracker;
    public final Object arg1;
    public final Object adTarget;
    public final Object webView;
    public final Object adSettings2;

    public f1_2(Object exposureTracker, Object arg1, Object adTarget, Object webView, Object adSettings2) {
        this.exposureTracker = exposureTracker;
        this.arg1 = arg1;
        this.adTarget = adTarget;
        this.webView = webView;
        this.adSettings2 = adSettings2;
    }
}
