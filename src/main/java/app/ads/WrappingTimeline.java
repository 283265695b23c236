package app.ads;

/**
 * Variant 0 is a one-window, one-period placeholder around a CompositeKey. Variant 1 forwards
 * counts, navigation and period lookups to a wrapped Timeline.
 */
public class WrappingTimeline extends Timeline {
    // 0: single placeholder window and period, 1: delegates to the wrapped timeline.
    public final int variant;
    public final Object wrapped;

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
    public final int windowCount() {
        switch (this.variant) {
            case 0:
                return 1;
            default:
                return ((Timeline) this.wrapped).windowCount();
        }
    }

    @Override // app.ads.Timeline
    public Timeline.Window fillWindow(int windowIndex, Timeline.Window window, long defaultPositionProjectionUs) {
        window.set(Timeline.Window.DUMMY_UID, (CompositeKey) this.wrapped, false, true, null, -9223372036854775807L);
        window.isPlaceholder = true;
        return window;
    }

    @Override // app.ads.Timeline
    public final int periodCount() {
        switch (this.variant) {
            case 0:
                return 1;
            default:
                return ((Timeline) this.wrapped).periodCount();
        }
    }

    @Override // app.ads.Timeline
    public int nextWindow(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        switch (this.variant) {
            case 1:
                return ((Timeline) this.wrapped).nextWindow(windowIndex, repeatMode, shuffleModeEnabled);
            default:
                return super.nextWindow(windowIndex, repeatMode, shuffleModeEnabled);
        }
    }

    @Override // app.ads.Timeline
    public int previousWindow(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        switch (this.variant) {
            case 1:
                return ((Timeline) this.wrapped).previousWindow(windowIndex, 0, false);
            default:
                return super.previousWindow(windowIndex, repeatMode, shuffleModeEnabled);
        }
    }

    @Override // app.ads.Timeline
    public int firstWindow(boolean shuffleModeEnabled) {
        switch (this.variant) {
            case 1:
                return ((Timeline) this.wrapped).firstWindow(shuffleModeEnabled);
            default:
                return super.firstWindow(shuffleModeEnabled);
        }
    }

    @Override // app.ads.Timeline
    public int lastWindow(boolean shuffleModeEnabled) {
        switch (this.variant) {
            case 1:
                return ((Timeline) this.wrapped).lastWindow(shuffleModeEnabled);
            default:
                // The single window is index 0 unless the timeline is empty.
                return isEmpty() ? -1 : 0;
        }
    }

    @Override // app.ads.Timeline
    public Timeline.Period fillPeriod(int periodIndex, Timeline.Period period, boolean setIds) {
        // IDs are filled in only when setIds is true. The period always maps to window 0.
        period.set(setIds ? Integer.valueOf(0) : null, setIds ? LongPressRunnable.DUMMY_UID : null, 0, -9223372036854775807L);
        period.isPlaceholder = true;
        return period;
    }

    @Override // app.ads.Timeline
    public int indexOfPeriod(Object uid) {
        switch (this.variant) {
            case 0:
                // Compares by identity, so only the same DUMMY_UID object matches.
                return uid == LongPressRunnable.DUMMY_UID ? 0 : -1;
            default:
                return ((Timeline) this.wrapped).indexOfPeriod(uid);
        }
    }

    @Override // app.ads.Timeline
    public Object periodUid(int periodIndex) {
        switch (this.variant) {
            case 0:
                // There is only one period, so the index is ignored.
                return LongPressRunnable.DUMMY_UID;
            default:
                return ((Timeline) this.wrapped).periodUid(periodIndex);
        }
    }
}
