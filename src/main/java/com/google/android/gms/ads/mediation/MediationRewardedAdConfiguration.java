/*
 * Configuration for a rewarded ad, with a constructor identical in shape to the base one.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Data class holding various configuration parameters necessary for loading a rewarded ad.
 *
 */
@ParametersAreNonnullByDefault
public class MediationRewardedAdConfiguration extends MediationAdConfiguration {
    public MediationRewardedAdConfiguration(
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
        // Arguments are forwarded by position. The two int tags share a type, as do the two
        // Bundles, so reordering them here would still compile but hand the base class swapped
        // values.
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
