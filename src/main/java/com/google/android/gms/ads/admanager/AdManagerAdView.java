package com.google.android.gms.ads.admanager;

/** A banner view of Ad Manager. */
public abstract class AdManagerAdView {
}
