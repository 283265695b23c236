/*
 * Implementations decide what flush writes and where it goes.
 */
package app.ads;

/** A task that writes out what it buffered when asked to. */
public interface CapacityAwareTask {
    void flush();
}
