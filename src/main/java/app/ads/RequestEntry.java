/*
 * Pairs an ad with a timestamp read once from the shared app clock in the constructor. The stamp
 * marks when the entry was created.
 */
package app.ads;

import app.ads.core.AdComponents;

/** An entry of the preloaded-ad queue: the ad and the wall-clock time it was enqueued at. */
public class RequestEntry<T> {
    public final T ad;
    public final long enqueuedAtMs;

    public RequestEntry(T ad) {
        this.ad = ad;
        this.enqueuedAtMs = AdComponents.instance.clock.currentTimeMillis();
    }
}
