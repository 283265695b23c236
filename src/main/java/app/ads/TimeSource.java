package app.ads;

/**
 * Both methods work in microseconds, as the Us suffix marks.
 */
public interface TimeSource extends InputStreamHandle {
  long adjustTimeUs(long timeUs);

  long getDurationUs();
}
