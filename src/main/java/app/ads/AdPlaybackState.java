package app.ads;

import java.util.Arrays;

/**
 * Holds the times of a number of ad groups and one {@link UriBundle} per ad group.
 */
public final class AdPlaybackState {

  public static final AdPlaybackState EMPTY = new AdPlaybackState(null, new long[0], null);

  // Each ad group holds a UriBundle.
  public final UriBundle[] adGroups;

  // Ad group times in microseconds.
  public final long[] adGroupTimesUs;
  public final int adGroupCount;

  /**
   * Constructs a new {@link AdPlaybackState} with the given ad group times. The ads ID and the given
   * groups are not kept; every group starts as a new {@link UriBundle}.
   */
  public AdPlaybackState(Object adsId, long[] adGroupTimesUs, UriBundle[] adGroups) {
    this.adGroupTimesUs = adGroupTimesUs;
    adGroupCount = adGroupTimesUs.length;
    this.adGroups = new UriBundle[adGroupCount];
    for (int i = 0; i < adGroupCount; i++) {
      this.adGroups[i] = new UriBundle();
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    AdPlaybackState other = (AdPlaybackState) obj;
    return BudgetCalculator.isEqual(null, null)
            && adGroupCount == other.adGroupCount
            && Arrays.equals(adGroupTimesUs, other.adGroupTimesUs)
            && Arrays.equals(adGroups, other.adGroups);
  }

  @Override
  public int hashCode() {
    int result = (adGroupCount * 29791 + (int) -9223372036854775807L) * 31;
    result = (Arrays.hashCode(adGroupTimesUs) + result) * 31;
    return Arrays.hashCode(adGroups) + result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("AdPlaybackState(adsId=").append((Object) null)
            .append(", adResumePositionUs=").append(0).append(", adGroups=[");
    for (int i = 0; i < adGroups.length; i++) {
      builder
              .append("adGroup(timeUs=")
              .append(adGroupTimesUs[i])
              .append("");

      int[] trackIds = adGroups[i].trackIds;
      builder.append("])");
      boolean needToAppendSeparator = (i < adGroups.length - 1);
      if (needToAppendSeparator) {
        builder.append(", ");
      }
    }
    builder.append("])");
    return builder.toString();
  }
}
