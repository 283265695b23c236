/*
 * Scores one candidate (param) against the limits held in format so that candidates can be sorted.
 * The constructor computes every criterion once: whether the candidate fits the upper and lower
 * bounds, whether its support flags pass, its bitrate, its pixel count and its language rank.
 * compareTo then chains these criteria in a fixed order.
 */
package app.ads;

import com.google.android.gms.internal.ads.j5_2;
import com.google.android.gms.internal.ads.w4_2;
import com.google.android.gms.internal.ads.zzacz;
import com.google.android.gms.internal.ads.zzjq;

public final class FormatCandidate implements Comparable<FormatCandidate> {
  public final zzacz format;
  public final boolean maxFit;
  public final boolean minFit;
  public final boolean supported;
  public final int bitrate;
  public final int pixelCount;
  public final int languageRank;

  public FormatCandidate(
      zzjq param, zzacz format, int formatSupport, boolean betterCheck) {
    boolean result;
    this.format = format;
    // An unset candidate value (-1) passes. Otherwise every value must be at most the matching
    // bound in format. When betterCheck is false, maxFit is false.
    if (betterCheck
        && ((param.static__3 == -1 || param.static__3 <= format.class__3)
            && (param.switch__3 == -1 || param.switch__3 <= format.const__3)
            && (param.throws__3 == -1.0F || param.throws__3 <= format.final__3)
            && (param.const__3 == -1 || param.const__3 <= format.super__3))) {
      result = true;
    } else {
      result = false;
    }
    maxFit = result;
    // This is the same test against format's lower bounds: every set value must be at least the
    // bound.
    if (betterCheck
        && ((param.static__3 == -1 || param.static__3 >= format.throw__3)
            && (param.switch__3 == -1 || param.switch__3 >= format.while__3)
            && (param.throws__3 == -1.0F || param.throws__3 >= format.import__3)
            && (param.const__3 == -1 || param.const__3 >= format.native__3))) {
      result = true;
    } else {
      result = false;
    }
    minFit = result;
    result = FormatSelector.isSupported(formatSupport, false);
    supported = result;
    bitrate = param.const__3;
    int pixels;
    // For example, 1280 by 720 gives 921600. If either side is unset, pixelCount is -1.
    if (param.static__3 != -1 && param.switch__3 != -1) {
      pixels =
          param
              .static__3
              * param.switch__3;
    } else {
      pixels = -1;
    }
    pixelCount = pixels;
    int i = 0;
    // languageRank is the index of the first entry in extends__3 that equals while__3. For
    // example, with a list of "a", "b" and while__3 "b", the rank is 1. A null while__3 or no
    // match gives Integer.MAX_VALUE.
    while (true) {
      if (i >= format.extends__3.size()) {
        i = Integer.MAX_VALUE;
        break;
      } else if (param.while__3 != null && param.while__3
          .equals(format.extends__3.get(i))) {
        break;
      } else {
        i++;
      }
    }
    languageRank = i;
  }

  @Override
  public int compareTo(FormatCandidate param) {
    j5_2 ordering;
    // Pixel count and the final bitrate comparison use FORMAT_ORDERING only when this candidate
    // fits and is supported. Otherwise they use the ordering returned by its do__5.
    if (maxFit && supported) {
      ordering = FormatSelector.FORMAT_ORDERING;
    } else {
      ordering = FormatSelector.FORMAT_ORDERING.do__5();
    }
    // Criteria are compared in order: support, then upper fit, then lower fit, then language rank,
    // then bitrate, then pixel count.
    return w4_2.do__5
        .new__4(supported, param.supported)
        .new__4(maxFit, param.maxFit)
        .new__4(minFit, param.minFit)
        .do__5(languageRank, param.languageRank, ReverseNaturalOrdering.INSTANCE)
        .do__5(bitrate, param.bitrate,
            format.interface__3 ? FormatSelector.FORMAT_ORDERING.do__5() : FormatSelector.BITRATE_ORDERING)
        .do__5(pixelCount, param.pixelCount, ordering)
        .do__5(bitrate, param.bitrate, ordering)
        .try__4();
  }
}
