/*
 * Immutable wrapper around one object reference set at construction; null is accepted.
 */
package app.ads;

/** A value kept for later use. */
public final class HeldValue {
    public final Object value;

    public HeldValue(Object value) {
        this.value = value;
    }
}
