package app.ads;

import media.player.EventHandler;

/** Seeks within a FLAC stream using its seek table. */
public final class FlacSeeker implements StreamSeeker {

  public final FlacStreamMetadata format;
  public final EventHandler seekTableHolder;

  public long seekPosition;
  public long pendingPosition;

  public FlacSeeker(FlacStreamMetadata format, EventHandler seekTableHolder) {
    this.format = format;
    this.seekTableHolder = seekTableHolder;
    // -1 means no position is set.
    pendingPosition = -1;
    seekPosition = -1;
  }

  @Override
  public final void seekTo(long position) {
    long[] seekPoints = (long[]) seekTableHolder.this_;
    // The table in seekTableHolder.this_ must be a long[]. The chosen entry becomes the pending
    // seek.
    seekPosition = seekPoints[BudgetCalculator.binarySearch(seekPoints, position, true, true)];
  }

  @Override
  public final ScanHandle openStream() {
    com.google.android.gms.internal.ads.for__2.this__3(pendingPosition != -1);
    return new ScanHandle(format, pendingPosition);
  }

  /**
   * Returns the pending seek position encoded as -(position + 2) and clears it, or -1 if no seek
   * is pending.
   */
  @Override
  public final long read(ExtractorInput2 input) {
    if (seekPosition >= 0) {
      // Encodes so that any pending seek is at most -2 and never collides with -1. For example, 0
      // gives -2 and 100 gives -102.
      long out = -(seekPosition + 2);
      seekPosition = -1;
      return out;
    } else {
      return -1;
    }
  }
}
