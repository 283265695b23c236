/*
 * Declares a single callback through which a loaded result holder is handed over.
 */
package app.ads;

/** Takes delivery of a loaded result. */
public interface ResultConsumer {
    void deliver(ResultHolder result);
}
