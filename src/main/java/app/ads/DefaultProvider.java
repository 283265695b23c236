/*
 * Holds an integer kind fixed at construction; it has no behaviour.
 */
package app.ads;

/** Provider of a default value of one kind. */
public final class DefaultProvider {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }
}
