package com.google.android.gms.ads.mediation;

/** A mediation adapter that loads banners; listeners receive it with their callbacks. */
public interface MediationBannerAdapter {
}
