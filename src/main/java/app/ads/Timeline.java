/*
 * Models media as windows, each spanning the periods from its firstPeriodIndex to its
 * lastPeriodIndex. Subclasses answer the count and lookup queries. The shared methods compute
 * neighbouring windows under repeat modes, the period after a given one, and the period holding a
 * window position. Lookups fill caller-supplied TimelineWindow and SampleInfo objects, which are
 * overwritten on every call.
 */
package app.ads;

/** Structure of the media being played: windows, each made of one or more periods. */
public abstract class Timeline {
    /** A timeline with no windows and no periods. */
    public static final Timeline EMPTY = new Timeline() {
        @Override
        public int getWindowCount() {
            return 0;
        }

        @Override
        public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
            // Every index is out of range in the empty timeline, so all lookups throw; only the
            // uid search answers, with -1.
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int getPeriodCount() {
            return 0;
        }

        @Override
        public SampleInfo getPeriod(int periodIndex, SampleInfo period, boolean setIds) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int getIndexOfPeriod(Object uid) {
            return -1;
        }

        @Override
        public Object getUidOfPeriod(int periodIndex) {
            throw new IndexOutOfBoundsException();
        }
    };

    public abstract int getWindowCount();

    public abstract TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs);

    public abstract int getPeriodCount();

    public abstract SampleInfo getPeriod(int periodIndex, SampleInfo period, boolean setIds);

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        // The shuffle flag is ignored here. Subclasses may override both bounds, and the neighbour
        // methods call them, so an override changes navigation as well.
        return isEmpty() ? -1 : 0;
    }

    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : getWindowCount() - 1;
    }

    /** The window after the given one; repeat mode 1 repeats one window, 2 repeats all. */
    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        // Any repeat mode other than 1 or 2 acts as no repeat. With 3 windows, index 2 gives -1 in
        // mode 0, 0 in mode 2 and 2 in mode 1.
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == getLastWindowIndex(shuffleModeEnabled)) {
            return repeatMode == 2 ? getFirstWindowIndex(shuffleModeEnabled) : -1;
        }
        return windowIndex + 1;
    }

    public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        // This mirrors getNextWindowIndex: with 3 windows, index 0 gives -1 in mode 0 and 2 in
        // mode 2.
        if (windowIndex == getFirstWindowIndex(shuffleModeEnabled)) {
            return repeatMode == 2 ? getLastWindowIndex(shuffleModeEnabled) : -1;
        }
        return windowIndex - 1;
    }

    /** The period after the given one, moving on to the next window's first period at a window's end; -1 at the end. */
    public final int getNextWindowIndex(int periodIndex, SampleInfo period, TimelineWindow window, int repeatMode, boolean shuffleModeEnabled) {
        // Despite its name, this method returns a period index. Example: window 0 spans periods 0
        // to 1 and window 1 spans 2 to 4. Period 0 gives 1; period 1 is its window's last, so the
        // next window's first period, 2, is returned.
        int windowIndex = getPeriod(periodIndex, period, false).windowIndex;
        if (getWindow(windowIndex, window, 0L).lastPeriodIndex != periodIndex) {
            return periodIndex + 1;
        }
        int nextWindowIndex = getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
        return nextWindowIndex == -1 ? -1 : getWindow(nextWindowIndex, window, 0L).firstPeriodIndex;
    }

    /** Uid of the period at windowPositionUs in the window (its start when unset) and the position in that period. */
    public final android.util.Pair<Object, Long> getPeriodPosition(TimelineWindow window, SampleInfo period, int windowIndex, long windowPositionUs, long defaultPositionProjectionUs) {
        getWindow(windowIndex, window, defaultPositionProjectionUs);
        // This sentinel marks an unset position, which is mapped to the window start, 0.
        long positionUs = windowPositionUs == -9223372036854775807L ? 0L : windowPositionUs;
        int periodIndex = window.firstPeriodIndex;
        getPeriod(periodIndex, period, true);
        // Moves forward while the position is at or past the current period's end. The walk stops
        // at the window's last period or at a period whose duration is unset, so the offset can
        // exceed that period's length. Three 10 s periods starting at 0 with a position of 25 s
        // stop at the third period, giving an offset of 5 s.
        while (periodIndex < window.lastPeriodIndex && period.durationUs != -9223372036854775807L
                && positionUs >= period.positionInWindowUs + period.durationUs) {
            getPeriod(++periodIndex, period, true);
        }
        return android.util.Pair.create(period.uid, positionUs - period.positionInWindowUs);
    }

    public SampleInfo getPeriodByUid(Object uid, SampleInfo period) {
        // The uid should belong to this timeline. In EMPTY, getIndexOfPeriod returns -1 and
        // getPeriod then throws.
        return getPeriod(getIndexOfPeriod(uid), period, true);
    }
}
