/*
 * TimeSource whose every method throws NullPointerException, because throwing null does so;
 * callers must not query it.
 */
package app.ads;

public final class UnsupportedSeekMap
    implements TimeSource {
  @Override
  public final long getDurationUs() {
    throw null;
  }

  @Override
  public final long getDataEndPosition() {
    throw null; }

  @Override
  public final long adjustTimeUs(long position) {
    throw null;
  }

  @Override
  public final boolean isSeekable() {
    throw null;
  }

  @Override
  public final RangePair getSeekPoints(long timeUs) {
    throw null;
  }
}
