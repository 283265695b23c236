/*
 * Accessor contract for a started request; only eventSource is typed, while the listener and the
 * result come back as Object.
 */
package app.ads;

/** A started ad request: its event source, the listener handed to the adapter and its result. */
public interface AdRequestHandle {
    EventSource eventSource();

    Object adListener();

    Object result();
}
