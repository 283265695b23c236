package com.google.android.gms.ads.search;

/** A view that shows a search ad. */
public abstract class SearchAdView {
}
