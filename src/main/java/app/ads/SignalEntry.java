/*
 * Pairs a name with an untyped value; both are fixed once the entry is built.
 */
package app.ads;

/** One named signal value. */
public final class SignalEntry {
    public final String name;
    public final Object value;

    public SignalEntry(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
