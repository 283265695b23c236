package com.google.android.gms.ads.search;

/** The search ad view type; its class name tells a loadAd call on the stack apart. */
public abstract class SearchAdView {
}
