/*
 * Keeps a singly linked chain of MediaPeriodHolder objects: head plays, readingPeriod is being
 * read, and tail loads, with length counting them. enqueueNextMediaPeriodHolder adds holders at
 * the tail and advancePlayingPeriod drops them from the front. removeAfter trims the chain when
 * updateQueuedPeriods or updatePeriods find that a new Timeline no longer matches it; both return
 * false when the reading holder was removed. The getters that build MediaPeriodInfo derive the
 * info for the next holder. Timeline lookups write into the shared fields timeline and window, and
 * the code reads them back right after each lookup.
 */
package app.ads;

import android.os.Handler;
import android.util.Pair;

import java.util.Objects;

public final class MediaPeriodQueue {

  /**
   * Output argument for every Timeline period lookup here; its fields are read right after the
   * lookup that filled them.
   */
  public final SampleInfo timeline = new SampleInfo();
  /**
   * Same role as timeline, but for window lookups.
   */
  public final TimelineWindow window = new TimelineWindow();

  /**
   * Source of new window sequence numbers; each use post-increments it, so no number is handed out
   * twice.
   */
  public long nextWindowSequenceNumber;
  /**
   * Uid of the front holder, remembered when the queue empties or when a period is resolved on an
   * empty queue; enqueueing resets it to null.
   */
  public Object lastPeriodUid;

  public long oldFrontWindowSequenceNumber;

  /**
   * Passed to every getNextWindowIndex call; setRepeatMode and setShuffleModeEnabled store these
   * and re-validate the queue.
   */
  public int repeatMode;
  public boolean shuffleModeEnabled;

  /**
   * Holders are chained from head through next up to tail; clear sets all three references to
   * null.
   */
  public MediaPeriodHolder head;
  public MediaPeriodHolder readingPeriod;
  public MediaPeriodHolder tail;

  /**
   * Enqueue adds one; advancePlayingPeriod and each holder unlinked by removeAfter subtract one;
   * clear resets it to 0.
   */
  public int length;

  /**
   * Returns whether {@code mediaPeriod} is the current loading media period.
   */
  public final boolean isLoading(MediaSource mediaPeriod) {
    return tail != null && tail.mediaPeriod == mediaPeriod;
  }

  /**
   * An empty queue always wants a period. Otherwise the tail must be unpaused and loadable, its
   * durationMillis must differ from -9223372036854775807L (which the class treats as unknown), and
   * fewer than 100 holders may be queued.
   */
  public final boolean shouldLoadNextMediaPeriod() {
    return tail == null
        || (!tail.info.paused
            && tail.isLoadable()
            && tail.info.durationMillis != -9223372036854775807L
            && length < 100);
  }

  /**
   * An id is last in its stream when it is content and no later ad group follows (nextAdGroupIndex
   * -1).
   */
  public static final boolean isLastInStream(ImmutableKeyValue periodId) {
    return !periodId.isAd() && periodId.nextAdGroupIndex == -1;
  }

  public final MediaPeriodHolder getPlayingPeriod() {
    return head;
  }

  public final MediaPeriodHolder getReadingPeriod() {
    return readingPeriod;
  }

  public final MediaPeriodHolder getLoadingPeriod() {
    return tail;
  }

  public MediaPeriodQueue(Handler eventHandler) {}

  /**
   * Moves the reading period to the next holder; a next holder must exist.
   */
  public final MediaPeriodHolder advanceReadingPeriod() {
    MediaPeriodHolder reading = this.readingPeriod;
    com.google.android.gms.internal.ads.for__2.this__3(reading != null && reading.next != null);
    return this.readingPeriod = this.readingPeriod.next;
  }

  /**
   * Releases the playing period and makes the next holder the playing period.
   */
  public final MediaPeriodHolder advancePlayingPeriod() {
    MediaPeriodHolder front = this.head;
    if (front == null) {
      return null;
    }
    // If the reading holder was the front, it moves to the next holder so it never points at an
    // unlinked one.
    if (front == readingPeriod) {
      readingPeriod = front.next;
    }
    front.unlink();
    // When the last holder leaves, its uid and window sequence number are remembered; head still
    // refers to it here because head is reassigned only on return.
    if (--length == 0) {
      tail = null;
      MediaPeriodHolder oldFront = this.head;
      lastPeriodUid = oldFront.uid;
      oldFrontWindowSequenceNumber = oldFront.info.baseState.windowSequenceNumber;
    }
    return this.head = this.head.next;
  }

  public final MediaPeriodHolder enqueueNextMediaPeriodHolder(RendererConfig[] rendererConfigs,
      TrackSelectionEngine trackSelectionEngine, BufferAllocator allocator, MediaSourceRegistry sourceRegistry,
      MediaPeriodInfo info, com.google.android.gms.internal.ads.case__2 emptySelectionResult) {
    long rendererPositionOffsetUs;
    // The first holder's offset is 0 for content, or the ad's endMillis for an ad (0 if unknown).
    // A later holder lines up with the tail's end: a tail offset of 1000000, a tail durationMillis
    // of 5000000 and a new startMillis of 200000 give 5800000, so the new start lands at 6000000.
    if (tail == null) {
      if (info.baseState.isAd()) {
        rendererPositionOffsetUs = info.endMillis;
        if (rendererPositionOffsetUs == -9223372036854775807L) {
          rendererPositionOffsetUs = 0L;
        }
      } else {
        rendererPositionOffsetUs = 0L;
      }
    } else {
      rendererPositionOffsetUs = tail.rendererPositionOffsetUs + tail.info.durationMillis - info.startMillis;
    }
    MediaPeriodHolder newHolder = new MediaPeriodHolder(rendererConfigs, rendererPositionOffsetUs,
        trackSelectionEngine, allocator, sourceRegistry, info, emptySelectionResult);
    MediaPeriodHolder oldTail = this.tail;
    if (oldTail != null) {
      // The tail's next link changes only between detach and attach, and is left alone when it
      // already points at the new holder.
      if (newHolder != oldTail.next) {
        oldTail.detach();
        oldTail.next = newHolder;
        oldTail.attach();
      }
    } else {
      head = newHolder;
      readingPeriod = newHolder;
    }
    lastPeriodUid = null;
    this.tail = newHolder;
    length++;
    return newHolder;
  }

  public final void clear() {
    if (length == 0) {
      return;
    }
    MediaPeriodHolder front = head;
    com.google.android.gms.internal.ads.for__2.class__3(front);
    // The front's uid and sequence number are saved before unlinking so a later resolve can reuse
    // them; an empty queue keeps the earlier values.
    lastPeriodUid = front.uid;
    oldFrontWindowSequenceNumber = front.info.baseState.windowSequenceNumber;
    while (front != null) {
      front.unlink();
      front = front.next;
    }
    head = null;
    tail = null;
    readingPeriod = null;
    length = 0;
  }

  /**
   * Walks from head. The head only has its info refreshed. Each later holder must match, in
   * startMillis and id, the info that getFollowingMediaPeriodInfo builds from its predecessor;
   * otherwise everything from that holder on is removed. Returns false only when removal took out
   * the reading holder, or when the reading holder has read past a changed end.
   */
  public final boolean updateQueuedPeriods(Timeline timeline, long rendererPositionUs, long maxRendererReadPositionUs) {
    MediaPeriodHolder previousPeriodHolder = null;

    for (MediaPeriodHolder currentHolder = head;
         currentHolder != null;
         previousPeriodHolder = currentHolder, currentHolder = currentHolder.next) {

      MediaPeriodInfo currentInfo = currentHolder.info;

      MediaPeriodInfo nextInfo;

      if (previousPeriodHolder == null) {
        nextInfo = updateMediaPeriodInfo(timeline, currentInfo);
      } else {
        nextInfo = getFollowingMediaPeriodInfo(timeline, previousPeriodHolder, rendererPositionUs);

        if (nextInfo == null) {
          return !removeAfter(previousPeriodHolder);
        }

        // Check if we can re-use the current media period.
        if (currentInfo.startMillis != nextInfo.startMillis
            || !currentInfo.baseState.equals(nextInfo.baseState)) {
          // We need to recreate the queue from this point.
          return !removeAfter(previousPeriodHolder);
        }
      }

      currentHolder.info = nextInfo.withEndMillis(currentInfo.endMillis);

      long previousEndPositionUs = currentInfo.durationMillis;
      long newEndPositionUs = nextInfo.durationMillis;

      // Example: an offset of 1000000 and a new duration of 4000000 put the end at 5000000. If
      // this is the reading holder and maxRendererReadPositionUs is 5200000 or Long.MIN_VALUE, the
      // result is false. An unknown new duration becomes Long.MAX_VALUE, so then only
      // Long.MIN_VALUE triggers it.
      if (previousEndPositionUs != -9223372036854775807L && previousEndPositionUs != newEndPositionUs) {
        // The period duration changed. Remove all subsequent periods and check whether we read
        // beyond the new duration.
        long newDurationInRendererTime = newEndPositionUs == -9223372036854775807L
            ? Long.MAX_VALUE
            : currentHolder.rendererPositionOffsetUs + newEndPositionUs;
        boolean isReadingAndReadBeyondNewDuration =
            (currentHolder == readingPeriod)
                && (maxRendererReadPositionUs == Long.MIN_VALUE
                    || maxRendererReadPositionUs >= newDurationInRendererTime);
        return !removeAfter(currentHolder) && !isReadingAndReadBeyondNewDuration;
      }
    }
    return true;
  }

  /**
   * Keeps the longest prefix of holders that still follows the timeline under the current repeat
   * and shuffle modes. It removes the rest and refreshes the last kept holder's info. An empty
   * queue returns true.
   */
  public final boolean updatePeriods(Timeline timeline) {
    if (head == null) {
      return true;
    }

    Object newFrontPeriodUid = head.uid;
    int sampleIndex = timeline.getIndexOfPeriod(newFrontPeriodUid);

    MediaPeriodHolder lastValidPeriodHolder = head;
    while (true) {
      sampleIndex = timeline.getNextWindowIndex(sampleIndex, this.timeline, window, repeatMode, shuffleModeEnabled);
      // Holders whose info is not muted are stepped over without a timeline check; only the holder
      // after a muted one is compared with the next index.
      while (lastValidPeriodHolder.next != null && !lastValidPeriodHolder.info.muted) {
        lastValidPeriodHolder = lastValidPeriodHolder.next;
      }

      if (sampleIndex == -1
          || lastValidPeriodHolder.next == null
          || timeline.getIndexOfPeriod(lastValidPeriodHolder.next.uid) != sampleIndex) {
        break;
      } else {
        lastValidPeriodHolder = lastValidPeriodHolder.next;
      }
    }

    boolean readingPeriodRemoved = removeAfter(lastValidPeriodHolder);
    lastValidPeriodHolder.info = updateMediaPeriodInfo(timeline, lastValidPeriodHolder.info);

    return !readingPeriodRemoved;
  }

  /**
   * Lets the loading period's media period re-evaluate its buffer at {@code rendererPositionUs}.
   */
  public final void reevaluateBuffer(long rendererPositionUs) {
    // The tail must already be prepared. Renderer time becomes period time by subtracting the
    // offset: a renderer position of 7000000 with an offset of 5000000 discards up to 2000000.
    if (tail != null) {
      com.google.android.gms.internal.ads.for__2.this__3(tail.isPrepared());
      if (tail.needsDiscard) {
        tail.mediaPeriod.discardBuffer(rendererPositionUs - tail.rendererPositionOffsetUs);
      }
    }
  }

  public final MediaPeriodInfo getFollowingMediaPeriodInfo(Timeline timeline, MediaPeriodHolder previousHolder, long rendererPositionUs) {
    MediaPeriodInfo previousMediaPeriodInfo = previousHolder.info;
    // Buffered time ahead of the playhead: an offset of 1000000 plus a durationMillis of 5000000
    // minus a position of 4500000 gives 1500000. This value, floored at 0, projects a new window's
    // default position.
    long bufferedDurationUs = (previousHolder.rendererPositionOffsetUs + previousMediaPeriodInfo.durationMillis) - rendererPositionUs;

    // A muted previous info moves on to the next period index, and null means none follows;
    // otherwise the next item comes from the same period.
    if (previousMediaPeriodInfo.muted) {

      int currentPeriodIndex =
          timeline.getIndexOfPeriod(previousMediaPeriodInfo.baseState.periodUid);

      int nextPeriodIndex =
          timeline.getNextWindowIndex(
              currentPeriodIndex, this.timeline, window, repeatMode, shuffleModeEnabled);
      if (nextPeriodIndex == -1) {
        return null;
      }

      int nextWindowIndex = timeline.getPeriod(nextPeriodIndex, this.timeline, true).windowIndex;
      Object nextPeriodUid = this.timeline.uid;
      long windowSequenceNumber = previousMediaPeriodInfo.baseState.windowSequenceNumber;

      long startPositionUs;
      long endPositionUs;
      // A default position is computed only when the next period opens its window. A matching next
      // holder keeps its window sequence number; otherwise a new number is taken.
      if (timeline.getWindow(nextWindowIndex, window, 0L).firstPeriodIndex == nextPeriodIndex) {
        // We're starting to buffer a new window, from its default start position.
        Pair defaultPositionUs =
            timeline.getPeriodPosition(
                window, this.timeline, nextWindowIndex, -9223372036854775807L,
                Math.max(0L, bufferedDurationUs));
        if (defaultPositionUs == null) {
          return null;
        }

        nextPeriodUid = defaultPositionUs.first;
        startPositionUs = (Long) defaultPositionUs.second;

        MediaPeriodHolder nextMediaPeriodHolder = previousHolder.next;
        if (nextMediaPeriodHolder != null && nextMediaPeriodHolder.uid.equals(nextPeriodUid)) {
          windowSequenceNumber = nextMediaPeriodHolder.info.baseState.windowSequenceNumber;
        } else {
          windowSequenceNumber = nextWindowSequenceNumber++;
        }
        endPositionUs = -9223372036854775807L;
      } else {
        // We're staying in the same window.
        startPositionUs = 0;
        endPositionUs = 0;
      }

      ImmutableKeyValue periodId =
          resolveMediaPeriodId(
              timeline, nextPeriodUid, startPositionUs, windowSequenceNumber, this.timeline);
      return getMediaPeriodInfo(timeline, periodId, endPositionUs, startPositionUs);
    } else {
      ImmutableKeyValue oldPeriodId = previousMediaPeriodInfo.baseState;
      timeline.getPeriodByUid(oldPeriodId.periodUid, this.timeline);
      // After an ad the result is null, once the ad group's existence is checked. After content,
      // an ad group found at the previous endPositionMillis yields its first ad; otherwise content
      // resumes from the previous durationMillis.
      if (oldPeriodId.isAd()) {
        int adGroupIndex = oldPeriodId.adGroupIndex;
        Objects.requireNonNull(this.timeline.timeline.adGroups[adGroupIndex]);
        return null;
      } else {
        int nextAdGroupIndex = this.timeline.getSampleCount(previousMediaPeriodInfo.endPositionMillis);
        if (nextAdGroupIndex == -1) {
          Object nextPeriodUid = oldPeriodId.periodUid;
          long startPositionUs = previousMediaPeriodInfo.durationMillis;
          long endPositionUs = previousMediaPeriodInfo.durationMillis;
          return getMediaPeriodInfoForContent(
              timeline,
              nextPeriodUid,
              startPositionUs,
              endPositionUs,
              oldPeriodId.windowSequenceNumber);
        } else {
          this.timeline.getFirstSampleIndex(nextAdGroupIndex);
          Object nextPeriodUid = oldPeriodId.periodUid;
          return getMediaPeriodInfoForAd(
              timeline,
              nextPeriodUid,
              nextAdGroupIndex,
              0,
              previousMediaPeriodInfo.durationMillis,
              oldPeriodId.windowSequenceNumber);
        }
      }
    }
  }

  /**
   * Ad info starts at 0 with an unknown end and duration, and all three last-in flags are false.
   * refreshAdState runs only for the first ad of a group, and a missing ad group throws
   * NullPointerException.
   */
  public final MediaPeriodInfo getMediaPeriodInfoForAd(Timeline timeline, Object periodUid, int adGroupIndex, int adIndexInAdGroup, long contentPositionUs, long windowSequenceNumber) {
    ImmutableKeyValue periodId = new ImmutableKeyValue(periodUid, adGroupIndex, adIndexInAdGroup, windowSequenceNumber);
    Objects.requireNonNull(timeline.getPeriodByUid(periodUid, this.timeline).timeline.adGroups[adGroupIndex]);
    SampleInfo period = this.timeline;
    int[] states = period.timeline.adGroups[adGroupIndex].states;
    if (adIndexInAdGroup == 0) {
      period.refreshAdState();
    }

    return new MediaPeriodInfo(
        periodId,
        0L,
        contentPositionUs,
        -9223372036854775807L,
        -9223372036854775807L,
        false,
        false,
        false);
  }

  public final MediaPeriodInfo getMediaPeriodInfoForContent(Timeline timeline, Object periodUid, long startPositionUs, long endPositionUs, long windowSequenceNumber) {
    timeline.getPeriodByUid(periodUid, this.timeline);
    int nextAdGroupIndex = this.timeline.getIndexAfter(startPositionUs);

    ImmutableKeyValue periodId = new ImmutableKeyValue(periodUid, windowSequenceNumber, nextAdGroupIndex);

    boolean isLastInStream = isLastInStream(periodId);

    boolean isLastInPeriod = isLastInPeriod(timeline, periodId);

    boolean isLastInTimeline = isLastInTimeline(timeline, periodId, isLastInStream);

    long adGroupTimeUs;
    if (nextAdGroupIndex != -1) {
      adGroupTimeUs = this.timeline.timeline.adGroupTimesUs[nextAdGroupIndex];
    } else {
      adGroupTimeUs = -9223372036854775807L;
    }

    long contentDurationUs;
    if (adGroupTimeUs != -9223372036854775807L && adGroupTimeUs != Long.MIN_VALUE) {
      contentDurationUs = adGroupTimeUs;
    } else {
      contentDurationUs = this.timeline.durationUs;
    }
    // The start is pulled just inside a known duration: a duration of 10000000 with a start of
    // 10000000 gives 9999999, and a duration of 0 gives 0.
    if (contentDurationUs != -9223372036854775807L && startPositionUs >= contentDurationUs) {
      // Ensure start position doesn't exceed duration.
      startPositionUs = Math.max(0L, contentDurationUs - 1L);
    }

    return new MediaPeriodInfo(
        periodId,
        startPositionUs,
        endPositionUs,
        adGroupTimeUs,
        contentDurationUs,
        isLastInStream,
        isLastInPeriod,
        isLastInTimeline);
  }

  /**
   * Ads use contentPositionUs as their content position; content uses startPositionUs as its start
   * and contentPositionUs as its end position.
   */
  public final MediaPeriodInfo getMediaPeriodInfo(Timeline timeline, ImmutableKeyValue periodId, long contentPositionUs, long startPositionUs) {
    timeline.getPeriodByUid(periodId.periodUid, this.timeline);
    boolean isAd = periodId.isAd();
    Object periodUid = periodId.periodUid;
    if (isAd) {
      return getMediaPeriodInfoForAd(timeline, periodUid, periodId.adGroupIndex, periodId.adIndexInAdGroup,
          contentPositionUs, periodId.windowSequenceNumber);
    }
    return getMediaPeriodInfoForContent(timeline, periodUid, startPositionUs, contentPositionUs,
        periodId.windowSequenceNumber);
  }

  /**
   * Resolves the period id for {@code periodUid}, reusing the window sequence number of a matching
   * holder or reserving a new one.
   */
  public final ImmutableKeyValue resolveMediaPeriodIdForAds(Timeline timeline, Object periodUid, long positionUs) {
    // The sequence number is chosen in this order: the remembered front's, if that period still
    // exists in the same window; then the first holder with the same uid; then the first holder in
    // the same window; otherwise a fresh number.
    int windowIndex = timeline.getPeriodByUid(periodUid, this.timeline).windowIndex;
    Object oldFrontPeriodUid = this.lastPeriodUid;
    int oldFrontPeriodIndex;
    long windowSequenceNumber;
    if (oldFrontPeriodUid != null
        && (oldFrontPeriodIndex = timeline.getIndexOfPeriod(oldFrontPeriodUid)) != -1
        && timeline.getPeriod(oldFrontPeriodIndex, this.timeline, false).windowIndex == windowIndex) {
      windowSequenceNumber = this.oldFrontWindowSequenceNumber;
    } else {
      // Try and find a holder with the same period uid, then one in the same window.
      MediaPeriodHolder mediaPeriodHolder = head;
      search:
      while (true) {
        if (mediaPeriodHolder == null) {
          mediaPeriodHolder = head;
          while (true) {
            if (mediaPeriodHolder == null) {
              // No holder matches, so reserve a new sequence number.
              windowSequenceNumber = nextWindowSequenceNumber++;
              // On an empty queue the fresh number is remembered, so another period of this window
              // resolved before any enqueue reuses it.
              if (head == null) {
                lastPeriodUid = periodUid;
                oldFrontWindowSequenceNumber = windowSequenceNumber;
              }
              break search;
            }
            int holderPeriodIndex = timeline.getIndexOfPeriod(mediaPeriodHolder.uid);
            if (holderPeriodIndex != -1
                && timeline.getPeriod(holderPeriodIndex, this.timeline, false).windowIndex == windowIndex) {
              break;
            }
            mediaPeriodHolder = mediaPeriodHolder.next;
          }
        } else if (!mediaPeriodHolder.uid.equals(periodUid)) {
          mediaPeriodHolder = mediaPeriodHolder.next;
          continue;
        }
        windowSequenceNumber = mediaPeriodHolder.info.baseState.windowSequenceNumber;
        break;
      }
    }
    return resolveMediaPeriodId(timeline, periodUid, positionUs, windowSequenceNumber, this.timeline);
  }

  /**
   * A getSampleCount result of -1 gives a content id that carries the next ad group index after
   * positionUs. Any other result becomes the ad group index, with ad index 0.
   */
  public static ImmutableKeyValue resolveMediaPeriodId(Timeline timeline, Object periodUid, long positionUs, long windowSequenceNumber, SampleInfo period) {
    timeline.getPeriodByUid(periodUid, period);

    int sampleIndex = period.getSampleCount(positionUs);
    if (sampleIndex == -1) {
      int nextAdGroupIndex = period.getIndexAfter(positionUs);
      return new ImmutableKeyValue(periodUid, windowSequenceNumber, nextAdGroupIndex);
    } else {
      period.getFirstSampleIndex(sampleIndex);
      return new ImmutableKeyValue(periodUid, sampleIndex, 0, windowSequenceNumber);
    }
  }

  public final boolean setRepeatMode(Timeline timeline, int repeatMode) {
    this.repeatMode = repeatMode;
    return updatePeriods(timeline);
  }

  public final boolean setShuffleModeEnabled(Timeline timeline, boolean shuffleModeEnabled) {
    this.shuffleModeEnabled = shuffleModeEnabled;
    return updatePeriods(timeline);
  }

  /**
   * Returns a copy of {@code info} with its end flags and duration recomputed against {@code timeline}.
   */
  public final MediaPeriodInfo updateMediaPeriodInfo(Timeline timeline, MediaPeriodInfo info) {
    ImmutableKeyValue oldId = info.baseState;

    boolean isLastInStream = isLastInStream(oldId);

    boolean isLastInPeriod = isLastInPeriod(timeline, oldId);

    boolean isLastInTimeline = isLastInTimeline(timeline, oldId, isLastInStream);

    timeline.getPeriodByUid(info.baseState.periodUid, this.timeline);

    // Ads keep an unknown duration. Content uses endPositionMillis, falling back to the period
    // duration when that value is unknown or Long.MIN_VALUE.
    long durationUs = -9223372036854775807L;
    if (oldId.isAd()) {
      this.timeline.getTimeUs(oldId.adGroupIndex);
    } else {
      durationUs = info.endPositionMillis;
      if (durationUs == -9223372036854775807L || durationUs == Long.MIN_VALUE) {
        durationUs = this.timeline.durationUs;
      }
    }

    return new MediaPeriodInfo(
        oldId, info.startMillis, info.endMillis, info.endPositionMillis,
            durationUs, isLastInStream, isLastInPeriod, isLastInTimeline);
  }

  public final boolean isLastInPeriod(Timeline timeline, ImmutableKeyValue priorId) {
    if (!isLastInStream(priorId)) return false;

    Object periodUid = priorId.periodUid;
    int windowIndex = timeline.getPeriodByUid(periodUid, this.timeline).windowIndex;
    int periodIndex = timeline.getIndexOfPeriod(periodUid);
    return timeline.getWindow(windowIndex, this.window, 0L).lastPeriodIndex == periodIndex;
  }

  /**
   * The window must not be a placeholder and must have no following window index under the current
   * modes. The third argument, which callers here fill with the isLastInStream value, must also be
   * true.
   */
  public final boolean isLastInTimeline(Timeline timeline, ImmutableKeyValue priorId, boolean isLastMediaPeriodInPeriod) {
    int priorIndex = timeline.getIndexOfPeriod(priorId.periodUid);
    TimelineWindow window = timeline.getWindow(timeline.getPeriod(priorIndex, this.timeline, false).windowIndex, this.window, 0L);
    return !window.isPlaceholder
        && timeline.getNextWindowIndex(
                priorIndex, this.timeline, this.window, repeatMode, shuffleModeEnabled) == -1
        && isLastMediaPeriodInPeriod;
  }

  /**
   * With an empty queue the info comes from the load state's token, which must be an
   * ImmutableKeyValue, with startMillis as the content position and endMillis as the start.
   */
  public final MediaPeriodInfo getUpdatedMediaPeriodInfo(long rendererPositionUs, AdLoadState info) {
    return tail == null ? getMediaPeriodInfo(info.request, (ImmutableKeyValue) info.token, info.startMillis, info.endMillis)
        : getFollowingMediaPeriodInfo(
            info.request, tail, rendererPositionUs);
  }

  /**
   * Removes all holders after {@code mediaPeriodHolder}; returns whether the reading period was removed.
   */
  public final boolean removeAfter(MediaPeriodHolder mediaPeriodHolder) {
    // Example: with A, B and C queued and reading on C, removeAfter(A) unlinks B and C, drops
    // length from 3 to 1, moves reading to head and returns true. Passing the current tail changes
    // nothing.
    boolean readingPeriodRemoved = false;
    com.google.android.gms.internal.ads.for__2.this__3(mediaPeriodHolder != null);
    if (mediaPeriodHolder.equals(this.tail)) return false;

    this.tail = mediaPeriodHolder;

    while (mediaPeriodHolder.next != null) {
      mediaPeriodHolder = mediaPeriodHolder.next;

      boolean nextIsReading = mediaPeriodHolder == this.readingPeriod;
      if (nextIsReading) {
        this.readingPeriod = this.head;
        readingPeriodRemoved = true;
      }

      mediaPeriodHolder.unlink();
      length--;
    }

    MediaPeriodHolder newTail = this.tail;
    if (newTail.next != null) {
      newTail.detach();
      newTail.next = null;
      newTail.attach();
    }
    return readingPeriodRemoved;
  }
}
