/*
 * Converts timestamps between microseconds and milliseconds and holds a platform-dependent buffer
 * size.
 */
package app.ads;

import java.util.UUID;

public final class TimeUtil {

  /**
   * Below SDK 23 the size is 1020, otherwise 6396.
   */
  public static final int BUFFER_SIZE = PlatformInfo.SDK_INT < 23 ? 255 * 4 : 6396;

  /** The zero UUID. */
  public static final UUID ZERO_UUID = new UUID(0L, 0L);

  static {
    new UUID(1186680826959645954L, -5988876978535335093L);
    new UUID(-1301668207276963122L, -6645017420763422227L);
    new UUID(-7348484286925749626L, -6083546864340672619L);
  }

  /** Convert microseconds to milliseconds */
  public static long usToMs(long timeUs) {
    // The sentinel is returned unchanged. Any other value is divided with truncation, so 2500 µs
    // gives 2 ms.
    return timeUs == -9223372036854775807L ? -9223372036854775807L : (timeUs / (1000L));
  }

  /** Convert milliseconds to microseconds */
  public static long msToUs(long timeMs) {
    return timeMs == -9223372036854775807L ? -9223372036854775807L : (timeMs * 1000L);
  }

}
