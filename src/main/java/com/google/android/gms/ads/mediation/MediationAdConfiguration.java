/*
 * Base type for the per-format mediation configurations: each subclass constructor hands its
 * shared load values up to the single constructor here. Under the class-level
 * @ParametersAreNonnullByDefault, nullness checkers treat every object parameter as non-null
 * unless it is annotated otherwise.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Base data class holding various configuration parameters necessary for loading a mediated ad.
 *
 */
@ParametersAreNonnullByDefault
public class MediationAdConfiguration {

    /**
     * Argument order is what every subclass super call relies on. The two Bundles, the two ints
     * and the three Strings each share one type, so swapping two of them still compiles but mixes
     * up the values.
     */
    public MediationAdConfiguration(
            @RecentlyNonNull Context context,
            @RecentlyNonNull String bidResponse,
            @RecentlyNonNull Bundle serverParameters,
            @RecentlyNonNull Bundle mediationExtras,
            boolean testRequest,
            Location location,
            int tagForChildDirectedTreatment,
            int tagForUnderAgeOfConsent,
            String maxAdContentRating,
            @RecentlyNonNull String watermark) {
    }
}
