package com.google.android.gms.ads;

import androidx.annotation.RecentlyNonNull;

/**
 * Enumerates the ad formats.
 *
 */
public enum AdFormat {

  @RecentlyNonNull
  BANNER,

  @RecentlyNonNull
  INTERSTITIAL,

  @RecentlyNonNull
  REWARDED,

  @RecentlyNonNull
  REWARDED_INTERSTITIAL,

  @RecentlyNonNull
  NATIVE,

  /**
   * Default value if the format isn't explicitly listed here.
   *
   */
  UNKNOWN
}
