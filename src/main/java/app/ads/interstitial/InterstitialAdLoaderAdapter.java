package app.ads.interstitial;

import app.ads.api.AdLoadCallback;

/** Fixes the loaded type to InterstitialAdLoader so onLoaded receives it directly. */
public abstract class InterstitialAdLoaderAdapter extends AdLoadCallback<InterstitialAdLoader> {
}
