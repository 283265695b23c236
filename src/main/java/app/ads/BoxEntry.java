/*
 * Immutable holder that links a section reader to one packet-id entry.
 */
package app.ads;

/** The reader the sections of one packet id go to. */
public final class BoxEntry {
    public final BoxRef reader;

    public BoxEntry(BoxRef reader) {
        this.reader = reader;
    }
}
