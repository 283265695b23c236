/*
 * Interstitial counterpart of the banner contract: requestInterstitialAd loads with the same
 * dispatcher and parameter types, and showInterstitial displays the ad.
 */
package com.google.ads.mediation;

import android.app.Activity;

import app.ads.MediationBannerDispatcher;
import mediation.MediationAdapter;
import mediation.NetworkExtras;

/** A legacy mediation adapter that loads and shows interstitials. */
public interface MediationInterstitialAdapter<N extends NetworkExtras, S extends do__2> extends MediationAdapter<N, S> {
    void requestInterstitialAd(MediationBannerDispatcher listener, Activity activity, S serverParameters, Object request, N extras);

    void showInterstitial();
}
