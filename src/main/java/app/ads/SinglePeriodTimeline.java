/*
 * Timeline with exactly one window and one period, built from values fixed at construction. Index
 * arguments pass through a helper call with bound 1 before use, and the period is identified by
 * one shared PERIOD_UID object.
 */
package app.ads;

import android.net.Uri;

import java.util.Collections;
import java.util.Objects;

public final class SinglePeriodTimeline extends Timeline {
    /**
     * getIndexOfPeriod compares against this with equals, so only this object, or one equal to it,
     * maps to index 0.
     */
    public static final Object PERIOD_UID = new Object();

    static {
        Collections.emptyList();
        Collections.emptyMap();
        Collections.emptyList();
        Collections.emptyList();
        Uri uri = Uri.EMPTY;
        Objects.requireNonNull("SinglePeriodTimeline");
    }

    public final long durationUs;
    public final long windowDurationUs;
    public final boolean isDynamic;
    public final CompositeKey manifestInfo;
    public final MediaItemData mediaItem;

    /**
     * durationUs fills the period and windowDurationUs the window; isDynamic, manifestInfo and the
     * media item go to the window.
     */
    public SinglePeriodTimeline(long j, long j2, boolean z, CompositeKey manifestInfo2, MediaItemData mediaItemData) {
        this.durationUs = j;
        this.windowDurationUs = j2;
        this.isDynamic = z;
        this.manifestInfo = manifestInfo2;
        this.mediaItem = mediaItemData;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final SampleInfo getPeriod(int i, SampleInfo period, boolean z) {
        com.google.android.gms.internal.ads.for__2.else__4(i, 1);
        // The uid is filled in only when z is true; otherwise the period gets null.
        Object obj = z ? PERIOD_UID : null;
        period.set(null, obj, 0, this.durationUs);
        return period;
    }

    @Override
    public final int getIndexOfPeriod(Object obj) {
        // Any other object, including null, gives -1.
        return PERIOD_UID.equals(obj) ? 0 : -1;
    }

    @Override
    public final Object getUidOfPeriod(int i) {
        com.google.android.gms.internal.ads.for__2.else__4(i, 1);
        return PERIOD_UID;
    }

    @Override
    public final TimelineWindow getWindow(int i, TimelineWindow window, long j) {
        com.google.android.gms.internal.ads.for__2.else__4(i, 1);
        // The window always gets the shared SINGLE_WINDOW_UID and false for the fourth argument; j
        // is not used.
        window.set(TimelineWindow.SINGLE_WINDOW_UID, this.manifestInfo, this.isDynamic, false, this.mediaItem, this.windowDurationUs);
        return window;
    }
}
