package com.google.android.gms.ads.mediation;

/** A mediation adapter that loads interstitials; listeners receive it with their callbacks. */
public interface MediationInterstitialAdapter {
}
