/*
 * The field is volatile, so a write is seen by other threads without locking.
 */
package app.ads;

/** The query id of the ad's response, reported with its offline impressions. */
public final class AdState {
    public volatile String state;
}
