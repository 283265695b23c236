/*
 * Every get builds a new ResponseTimeline from the goto__3 field of the held q_2. That field must
 * be an AdResponse2, otherwise the cast throws.
 */
package app.ads;

/** Builds the timeline of the current ad request. */
public final class TimelineFactory implements Provider2<AdTimeline> {
    public final com.google.android.gms.internal.ads.q_2 context;

    public TimelineFactory(com.google.android.gms.internal.ads.q_2 context) {
        this.context = context;
    }

    @Override
    public final AdTimeline get() {
        return new ResponseTimeline((AdResponse2) context.goto__3);
    }
}
