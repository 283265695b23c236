package app.ads;

/**
 * Seeker of a stream: maps byte positions to times and times to seek points, in microseconds.
 */
public interface TimeSource extends SeekMapHolder {
  long adjustTimeUs(long timeUs);

  long getDurationUs();

  /** Byte position where the stream data ends, -1 when unknown. */
  long getDataEndPosition();
}
