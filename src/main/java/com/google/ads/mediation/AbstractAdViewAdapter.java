package com.google.ads.mediation;

import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;

/** Base of the AdMob mediation adapters; full-screen callbacks hand it to the mediation listener. */
public abstract class AbstractAdViewAdapter implements MediationInterstitialAdapter {
}
