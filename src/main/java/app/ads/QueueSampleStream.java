/*
 * Exposes one sample queue of the if__2 source, selected by sampleStreamIndex, as a SeekableSource
 * for readiness, error reporting, reading and skipping. Reads and skips do nothing when class__3
 * returns true. Otherwise they first call if__4 with the stream index, and call case__3 when they
 * produce nothing. Queue metadata is examined while holding the queue's lock, but sample bytes are
 * copied after that lock is released.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzjq;
import media.player.EventHandler;

public final class QueueSampleStream implements SeekableSource {

  public final com.google.android.gms.internal.ads.if__2 source;
  public final int sampleStreamIndex;

  public QueueSampleStream(com.google.android.gms.internal.ads.if__2 source, int sampleStreamIndex) {
    this.source = source;
    this.sampleStreamIndex = sampleStreamIndex;
  }

  @Override
  public final boolean isReady() {
    com.google.android.gms.internal.ads.if__2 source = this.source;
    int sampleStreamIndex = this.sampleStreamIndex;
    // Never ready while class__3 is true; otherwise the queue decides, given whether loading has
    // finished (synchronized__3).
    return !source.class__3() && source.return__3[sampleStreamIndex].isReady(source.synchronized__3);
  }

  @Override
  public final void maybeThrowError() throws DataIoException {
    com.google.android.gms.internal.ads.if__2 source = this.source;
    int sampleStreamIndex = this.sampleStreamIndex;
    // An error stored on this queue is rethrown before the source's own check in default__3. The
    // cast means a stored error of any other type fails with ClassCastException.
    ErrorHolder currentError = source.return__3[sampleStreamIndex].currentError;
    if (currentError != null) {
      throw (DataIoException) currentError.error;
    }
    source.default__3();
  }

  /**
   * Returns -3 when nothing was read, -4 when a sample (or end of stream) was read into the
   * buffer and -5 when a format was written to the format holder.
   */
  @Override
  public final int readData(EventHandler formatHolder, com.google.android.gms.internal.ads.v7 decoderInputBuffer,
                            int readFlags) {
    com.google.android.gms.internal.ads.if__2 source = this.source;
    int sampleStreamIndex = this.sampleStreamIndex;
    boolean suppressed = source.class__3();
    int result = -3;
    if (!suppressed) {
      source.if__4(sampleStreamIndex);
      SampleQueue queue = source.return__3[sampleStreamIndex];
      boolean loadingFinished = source.synchronized__3;
      int requireFormat;
      // Read flag 2 forces the format to be returned even when it equals the one already sent
      // downstream.
      if ((readFlags & 2) != 0) {
        requireFormat = 1;
      } else {
        requireFormat = 0;
      }
      SampleExtrasHolder extrasHolder = queue.extrasHolder;
      readResult: {
        synchronized (queue) {
          decoderInputBuffer.new__4 = false;
          boolean hasNextSample = queue.hasNextSample();
          // Preset to -5, so every path that falls through to onFormatResult reports a format
          // read.
          result = -5;
          zzjq format;
          if (!hasNextSample) {
            // When no sample is queued, end of stream is signalled once loading has finished or
            // the last sample was queued: the buffer gets flag 4 and the result is -4.
            if (loadingFinished || queue.lastSampleQueued) {
              decoderInputBuffer.do__5 = 4;
              result = -4;
              break readResult;
            }
            format = queue.upstreamFormat;
            // Nothing is reported when there is no upstream format, or when the format is not
            // forced and has not changed.
            if (format == null || requireFormat == 0 && format == queue.downstreamFormat) {
              result = -3;
              break readResult;
            }
          } else {
            // The next sample's format is found by absolute index, absoluteFirstIndex plus
            // readPosition; for example, 100 plus 3 looks up entry 103.
            format = (queue.sharedSampleMetadata.get(queue.absoluteFirstIndex
                + queue.readPosition)).format;
            if (requireFormat == 0 && format == queue.downstreamFormat) {
              int relativeIndex = queue.getRelativeIndex(queue.readPosition);
              // If mayReadSample refuses the sample, new__4 is set on the buffer and -3 is
              // returned without moving the position.
              if (!queue.mayReadSample(relativeIndex)) {
                decoderInputBuffer.new__4 = true;
                result = -3;
                break readResult;
              }
              int flags = decoderInputBuffer.do__5 = queue.flags[relativeIndex];
              // A sample timed before startTimeUs keeps its flags with bit 0x80000000 added; for
              // example, flags 1 becomes 0x80000001.
              if ((decoderInputBuffer.try__4 = queue.timesUs[relativeIndex]) < queue.startTimeUs) {
                decoderInputBuffer.do__5 = flags | 0x80000000;
              }
              // The sample's size, offset and crypto data are copied into the extras holder while
              // the lock is held, so the data read below works from a consistent record.
              extrasHolder.size = queue.sizes[relativeIndex];
              extrasHolder.offset = queue.offsets[relativeIndex];
              extrasHolder.cryptoData = queue.cryptoDatas[relativeIndex];
              result = -4;
              break readResult;
            }
          }
          queue.onFormatResult(format, formatHolder);
        }
      }
      if (result == -4) {
        // Data is copied and the position advanced only when for__4 returns false.
        if (!decoderInputBuffer.for__4()) {
          // Flag 1 peeks: the sample is read from readNode, but neither readNode nor readPosition
          // moves.
          int peek = readFlags & 1;
          // Flag 4 skips copying the data; the position still advances unless the read is a peek.
          if ((readFlags & 4) == 0) {
            if (peek != 0) {
              SampleDataQueue dataQueue = queue.sampleDataQueue;
              SampleExtrasHolder holder = queue.extrasHolder;
              SampleDataQueue.readSample(dataQueue.readNode, decoderInputBuffer, holder, dataQueue.scratch);
            } else {
              SampleDataQueue dataQueue = queue.sampleDataQueue;
              SampleExtrasHolder holder = queue.extrasHolder;
              dataQueue.readNode = SampleDataQueue.readSample(dataQueue.readNode, decoderInputBuffer, holder,
                  dataQueue.scratch);
              queue.readPosition++;
            }
          } else if (peek == 0) {
            queue.readPosition++;
          }
        }
        result = -4;
      }
      // Nothing was read, so case__3 is told which stream came up empty.
      if (result == -3) {
        source.case__3(sampleStreamIndex);
      }
    }
    return result;
  }

  @Override
  public final int skipData(long positionUs) {
    com.google.android.gms.internal.ads.if__2 source = this.source;
    int sampleStreamIndex = this.sampleStreamIndex;
    boolean suppressed = source.class__3();
    int skipped = 0;
    if (!suppressed) {
      source.if__4(sampleStreamIndex);
      SampleQueue queue = source.return__3[sampleStreamIndex];
      boolean loadingFinished = source.synchronized__3;
      int skipCount;
      computed: {
        nothingToSkip: {
          synchronized (queue) {
            int relativeIndex = queue.getRelativeIndex(queue.readPosition);
            // Nothing is skipped when no sample is queued or when the target is earlier than the
            // next sample's time.
            if (!queue.hasNextSample() || positionUs < queue.timesUs[relativeIndex]) {
              break nothingToSkip;
            }
            // When the target is past every queued timestamp and loading has finished, all
            // remaining samples are skipped; for example, length 10 and readPosition 4 gives 6.
            if (positionUs > queue.largestQueuedTimestampUs && loadingFinished) {
              skipCount = queue.length - queue.readPosition;
              break computed;
            }
            // Otherwise findSampleBefore searches the remaining samples against positionUs. A
            // result of -1 falls through to a skip count of 0.
            skipCount = queue.findSampleBefore(relativeIndex, queue.length - queue.readPosition, positionUs, true);
          }
          if (skipCount != -1) {
            break computed;
          }
        }
        skipCount = 0;
      }
      synchronized (queue) {
        // for__4 receives the check that the count is non-negative and keeps readPosition within
        // length before the position moves.
        com.google.android.gms.internal.ads.for__2.for__4(skipCount >= 0
            && queue.readPosition + skipCount <= queue.length);
        queue.readPosition += skipCount;
      }
      // When nothing was skipped, case__3 is called and the method returns 0; otherwise it returns
      // the count.
      if (skipCount == 0) {
        source.case__3(sampleStreamIndex);
      } else {
        skipped = skipCount;
      }
    }
    return skipped;
  }

}
