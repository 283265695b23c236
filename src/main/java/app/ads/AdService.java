/*
 * Immutable holder that groups a clock, the d2_2 request and a ServiceTracker so they travel
 * together; none of them is checked for null.
 */
package app.ads;

/** The ad service of one ad config: its clock, the request it serves and its tracker. */
public final class AdService {
    public final app.util.Clock clock;
    public final com.google.android.gms.internal.ads.d2_2 request;
    public final ServiceTracker tracker;

    public AdService(app.util.Clock clock, com.google.android.gms.internal.ads.d2_2 request, ServiceTracker tracker) {
        this.clock = clock;
        this.request = request;
        this.tracker = tracker;
    }
}
