/*
 * Immutable holder of an int kind, set once in the constructor.
 */
package app.ads;

/** Task of one kind the default registry keeps. */
public final class IndexedTask {
    public final int kind;

    public IndexedTask(int kind) {
        this.kind = kind;
    }
}
