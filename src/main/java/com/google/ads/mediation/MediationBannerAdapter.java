/*
 * Extends the common adapter contract with banner loading: requestBannerAd reports through the
 * dispatcher, and getBannerView returns the adapter's banner view.
 */
package com.google.ads.mediation;

import android.app.Activity;
import android.view.View;

import app.ads.MediationBannerDispatcher;
import banner.BannerSize;
import mediation.MediationAdapter;
import mediation.NetworkExtras;

/** A legacy mediation adapter that loads banners. */
public interface MediationBannerAdapter<N extends NetworkExtras, S extends do__2> extends MediationAdapter<N, S> {
    View getBannerView();

    void requestBannerAd(MediationBannerDispatcher listener, Activity activity, S serverParameters, BannerSize adSize, Object request, N extras);
}
