/*
 * Configuration for a native ad, which forwards the shared mediation values to
 * MediationAdConfiguration through its constructor.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

import admob.AdSizes;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Data class holding various configuration parameters necessary for loading a native ad.
 *
 */
@ParametersAreNonnullByDefault
public class MediationNativeAdConfiguration extends MediationAdConfiguration {

    public MediationNativeAdConfiguration(
            @RecentlyNonNull Context context,
            @RecentlyNonNull String bidResponse,
            @RecentlyNonNull Bundle configuration,
            @RecentlyNonNull Bundle extras,
            boolean testRequest,
            Location location,
            int tagForChildDirectedTreatment,
            int tagForUnderAgeOfConsent,
            @RecentlyNonNull String maxAdContentRating,
            AdSizes adSizes,
            @RecentlyNonNull String watermark) {
        // The base constructor has no AdSizes slot, so watermark is the eleventh parameter here
        // but the tenth argument in this call.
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
