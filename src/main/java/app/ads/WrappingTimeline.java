/*
 * Either stands in for content with one placeholder window and one placeholder period, or forwards
 * every query to a wrapped Timeline. The variant field, fixed by the constructor used, picks the
 * path in each method, and wrapped is cast to CompositeKey or Timeline to match. In placeholder
 * mode the window carries the CompositeKey, the period has index 0 and PERIOD_UID, and both are
 * marked isPlaceholder. Window navigation there mostly uses the base Timeline logic over the
 * single window.
 */
package app.ads;

public class WrappingTimeline extends Timeline {
    // 0: single placeholder window and period, 1: delegates to the wrapped timeline.
    public final int variant;
    /**
     * Holds a CompositeKey in variant 0 and a Timeline in variant 1.
     */
    public final Object wrapped;
    /** Uid of the placeholder period. */
    public static final Object PERIOD_UID = new Object();

    public WrappingTimeline(CompositeKey compositeKey) {
        super();
        this.variant = 0;
        this.wrapped = compositeKey;
    }

    public WrappingTimeline(Timeline timeline) {
        super();
        this.variant = 1;
        this.wrapped = timeline;
    }

    @Override // app.ads.Timeline
    public final int getWindowCount() {
        switch (this.variant) {
            case 0:
                return 1;
            default:
                return ((Timeline) this.wrapped).getWindowCount();
        }
    }

    @Override // app.ads.Timeline
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        if (this.variant == 1) {
            return ((Timeline) this.wrapped).getWindow(windowIndex, window, defaultPositionProjectionUs);
        }
        // Fills the caller's window object in place and returns it rather than allocating a new
        // one.
        window.set(TimelineWindow.SINGLE_WINDOW_UID, (CompositeKey) this.wrapped, false, true, null, -9223372036854775807L);
        window.isPlaceholder = true;
        return window;
    }

    @Override // app.ads.Timeline
    public final int getPeriodCount() {
        switch (this.variant) {
            case 0:
                return 1;
            default:
                return ((Timeline) this.wrapped).getPeriodCount();
        }
    }

    @Override // app.ads.Timeline
    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        switch (this.variant) {
            case 1:
                return ((Timeline) this.wrapped).getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
            default:
                return super.getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
        }
    }

    @Override // app.ads.Timeline
    public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        switch (this.variant) {
            case 1:
                return ((Timeline) this.wrapped).getPreviousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
            default:
                return super.getPreviousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
        }
    }

    @Override // app.ads.Timeline
    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        switch (this.variant) {
            case 1:
                return ((Timeline) this.wrapped).getFirstWindowIndex(shuffleModeEnabled);
            default:
                return super.getFirstWindowIndex(shuffleModeEnabled);
        }
    }

    @Override // app.ads.Timeline
    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        switch (this.variant) {
            case 1:
                return ((Timeline) this.wrapped).getLastWindowIndex(shuffleModeEnabled);
            default:
                // Answers directly instead of calling the base class: 0 for the single window, or
                // -1 when isEmpty reports the timeline empty.
                return isEmpty() ? -1 : 0;
        }
    }

    @Override // app.ads.Timeline
    public SampleInfo getPeriod(int periodIndex, SampleInfo period, boolean setIds) {
        if (this.variant == 1) {
            return ((Timeline) this.wrapped).getPeriod(periodIndex, period, setIds);
        }
        // Sets the id and uid only when setIds is true and leaves both null otherwise.
        period.set(setIds ? Integer.valueOf(0) : null, setIds ? PERIOD_UID : null, 0, -9223372036854775807L);
        period.isPlaceholder = true;
        return period;
    }

    @Override // app.ads.Timeline
    public int getIndexOfPeriod(Object uid) {
        switch (this.variant) {
            case 0:
                // Compares by identity, so only the same PERIOD_UID object matches.
                return uid == PERIOD_UID ? 0 : -1;
            default:
                return ((Timeline) this.wrapped).getIndexOfPeriod(uid);
        }
    }

    @Override // app.ads.Timeline
    public Object getUidOfPeriod(int periodIndex) {
        switch (this.variant) {
            case 0:
                // Returns the same uid for any index, with no range check.
                return PERIOD_UID;
            default:
                return ((Timeline) this.wrapped).getUidOfPeriod(periodIndex);
        }
    }
}
