/*
 * Immutable holder for one load's id string.
 */
package app.ads;

/** Log of the events of one ad load, keyed by its id. */
public final class EventLog {
    public final String id;

    public EventLog(String id) {
        this.id = id;
    }
}
