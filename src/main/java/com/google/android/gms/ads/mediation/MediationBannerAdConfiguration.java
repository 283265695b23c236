/*
 * Configuration for a banner ad. Its constructor mirrors the base one parameter for parameter and
 * adds nothing of its own.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Data class holding various configuration parameters necessary for loading a banner ad.
 *
 */
@ParametersAreNonnullByDefault
public class MediationBannerAdConfiguration extends MediationAdConfiguration {

    public MediationBannerAdConfiguration(
            @RecentlyNonNull Context context,
            @RecentlyNonNull String bidResponse,
            @RecentlyNonNull Bundle configuration,
            @RecentlyNonNull Bundle extras,
            boolean testRequest,
            Location location,
            int tagForChildDirectedTreatment,
            int tagForUnderAgeOfConsent,
            String maxAdContentRating,
            @RecentlyNonNull String watermark) {
        // Forwards all ten arguments in order. In the base class, configuration becomes
        // serverParameters and extras becomes mediationExtras.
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
