/*
 * Configuration for an app open ad, built by passing the common mediation values unchanged to
 * MediationAdConfiguration.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbhy;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Data class holding various configuration parameters necessary for loading an app open ad.
 *
 */
@ParametersAreNonnullByDefault
public class MediationAppOpenAdConfiguration extends MediationAdConfiguration {

    public MediationAppOpenAdConfiguration(
            Context context,
            String bidResponse,
            Bundle configuration,
            Bundle extras,
            boolean testRequest,
            Location location,
            int tagForChildDirectedTreatment,
            int tagForUnderAgeOfConsent,
            String maxAdContentRating,
            String watermark,
            zzbhy orientation) {
        // Arguments are passed by position, so configuration lands in serverParameters and extras
        // in mediationExtras. Keep both parameter lists aligned whenever either one changes.
        super(context,
                bidResponse,
                configuration,
                extras,
                testRequest,
                location,
                tagForChildDirectedTreatment,
                tagForUnderAgeOfConsent,
                maxAdContentRating,
                watermark);
    }
}
