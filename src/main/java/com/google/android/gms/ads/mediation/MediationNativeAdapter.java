package com.google.android.gms.ads.mediation;

/** Mediation native adapter of the ad graph. */
public class MediationNativeAdapter {
}
