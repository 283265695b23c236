package com.google.android.gms.ads.admanager;

/** The Ad Manager banner view type; its class name tells a loadAd call on the stack apart. */
public abstract class AdManagerAdView {
}
