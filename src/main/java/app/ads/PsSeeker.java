/*
 * Seeks in an input of known length and duration by assuming bytes are spread evenly over time.
 * The superclass gets the timer, the length and the duration with fixed constants. The seek map is
 * always seekable, and each time maps to a single byte position.
 */
package app.ads;

import com.google.android.gms.internal.ads.case__2;

/** Seeker of a program stream of known duration; its seek map estimates positions at a constant byte rate. */
public final class PsSeeker extends case__2 {
    public final SeekMapHolder case__3;

    public PsSeeker(SinkHandle timer, long durationUs, long inputLength) {
        super(timer, null, 0L, inputLength, 0L, durationUs, 188L, 1000);
        this.case__3 = new SeekMapHolder() {
            @Override
            public boolean isSeekable() {
                // Seekable even when the duration is 0; such seeks all land on position 0.
                return true;
            }

            @Override
            public RangePair getSeekPoints(long timeUs) {
                // Times below 0 or past durationUs are pulled back into that range first.
                long clamped = Math.max(0L, Math.min(timeUs, durationUs));
                // The position is inputLength * time / durationUs, capped at the last byte. With
                // 1,000,000 bytes and 10 s, 2.5 s gives 250,000, and 10 s gives 1,000,000, which
                // is capped to 999,999. A duration of 0 maps every time to 0 and avoids dividing
                // by zero.
                long position = durationUs == 0 ? 0 : Math.min(inputLength - 1, inputLength * clamped / durationUs);
                // With an inputLength of 0 the cap gives -1, which this max turns back into 0.
                SeekPoint point = new SeekPoint(clamped, Math.max(0L, position));
                // Both ends of the pair are the same point, so there is no second candidate to
                // choose between.
                return new RangePair(point, point);
            }

            @Override
            public long getDurationUs() {
                return durationUs;
            }
        };
    }
}
