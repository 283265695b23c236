package app.util;

/** An interface for a clock that supports various time sources. */
public interface Clock {

  /**
   * Gets the number of milliseconds that have passed from January 1, 1970, UTC.
   *
   * @return the number of milliseconds that have passed from January 1, 1970, UTC.
   */
  long wallClockMillis();

  /**
   * Returns the current value of a monotonic clock, in nanoseconds. The value has no meaning
   * outside the local system and is only useful for measuring time intervals.
   *
   * @return The time, in nanoseconds, from a monotonic clock.
   */
  long monotonicNanos();

  /**
   * Gets the time in milliseconds since the phone was booted, including sleep time.
   *
   * @return the time in milliseconds since the phone was booted, including sleep time.
   */
  long elapsedRealtimeMillis();

  /** The wall-clock time in milliseconds, as callers of now() read it. */
  default long now() {
    return wallClockMillis();
  }

  /** The wall-clock time in milliseconds. */
  default long currentTimeMillis() {
    return wallClockMillis();
  }
}
