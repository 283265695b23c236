package com.google.android.gms.ads.mediation;

import androidx.annotation.RecentlyNonNull;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Abstract base interface used by ad format-specific interfaces for loading mediation ads.
 *
 */
@ParametersAreNonnullByDefault
public interface MediationAdLoader<MediationAdT, MediationAdCallbackT> {

    /**
     * Loads an ad for the implemented ad format.
     *
     * @param listener listener passed to the loader.
     */
    void loadAd(@RecentlyNonNull common.LoadListener listener);
}
