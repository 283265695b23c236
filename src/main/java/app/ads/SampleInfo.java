/*
 * Describes one timeline period and answers ad-group queries by reading the playback state in
 * timeline on every call. Group times are scanned linearly, and a time of Long.MIN_VALUE marks a
 * group placed at the end.
 */
package app.ads;

/** One period of a timeline: its ids, window, duration and ad groups. */
public final class SampleInfo {
    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public long positionInWindowUs;
    public boolean isPlaceholder;
    public AdPlaybackState timeline = AdPlaybackState.EMPTY;

    /**
     * Resets positionInWindowUs to zero and timeline to the empty state; isPlaceholder keeps its
     * old value.
     */
    public SampleInfo set(Object id, Object uid, int windowIndex, long durationUs) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = 0;
        this.timeline = AdPlaybackState.EMPTY;
        return this;
    }

    /** Index of the ad group to play at positionUs (the last one at or before it with ads left), or -1. */
    public int getSampleCount(long positionUs) {
        long[] times = timeline.adGroupTimesUs;
        int index = times.length - 1;
        // Walks back from the last group past end groups and groups later than positionUs. A
        // positionUs of Long.MIN_VALUE stops the walk at once, so the last group is tested. For
        // example, times {0, 5000} at 3000 stop on index 0.
        while (index >= 0 && positionUs != Long.MIN_VALUE
                && (times[index] == Long.MIN_VALUE || times[index] > positionUs)) {
            index--;
        }
        return index >= 0 && hasUnplayedAds(index) ? index : -1;
    }

    /** Index of the first ad group after positionUs that still has ads to play, or -1. */
    public int getIndexAfter(long positionUs) {
        long[] times = timeline.adGroupTimesUs;
        int index = 0;
        // Stops at the first end group or at the first later group with ads left, so end groups
        // count as after every position.
        while (index < times.length && times[index] != Long.MIN_VALUE
                && (positionUs >= times[index] || !hasUnplayedAds(index))) {
            index++;
        }
        return index < times.length ? index : -1;
    }

    /** Index of the first ad of the group that is still to be played. */
    public int getFirstSampleIndex(int adGroupIndex) {
        int[] states = timeline.adGroups[adGroupIndex].states;
        int index = 0;
        // States 0 and 1 count as still to play; when no ad is in those states, the result is the
        // array length.
        while (index < states.length && states[index] != 0 && states[index] != 1) {
            index++;
        }
        return index;
    }

    public long getTimeUs(int adGroupIndex) {
        return timeline.adGroupTimesUs[adGroupIndex];
    }

    /** The period keeps no ad state of its own; the shared playback state is read on each call. */
    public void refreshAdState() {
    }

    private boolean hasUnplayedAds(int adGroupIndex) {
        UriBundle group = timeline.adGroups[adGroupIndex];
        // A count of -1 counts as having ads left.
        return group.count == -1 || getFirstSampleIndex(adGroupIndex) < group.count;
    }
}
