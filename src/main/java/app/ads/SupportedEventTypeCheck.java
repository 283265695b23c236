package app.ads;

/** Returns {@code true} only for the numbers that map to a {@code u3_2} value (0 and 1). */
public final class SupportedEventTypeCheck implements EnumVerifier {

  public static final EnumVerifier INSTANCE = new SupportedEventTypeCheck();

  @Override
  public final boolean isInRange(int number) {
    // Only 0 and 1 map to a u3_2 value. Any other number yields null, so the result is false.
    return (number != 0 ? number != 1 ? null : com.google.android.gms.internal.ads.u3_2.BLOCKED_IMPRESSION
        : com.google.android.gms.internal.ads.u3_2.EVENT_TYPE_UNKNOWN) != null;
  }
}
