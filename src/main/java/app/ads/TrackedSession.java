/*
 * Declares the two calls that bracket one measurement session: start first, then stop.
 */
package app.ads;

/** A measurement session that is started when an ad is shown and stopped when it is replaced. */
public interface TrackedSession {
    void start();

    void stop();
}
