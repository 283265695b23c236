/*
 * Immutable holder of an int kind, which is the only thing that tells instances apart.
 */
package app.ads;

/** A shared handler of the graph, told apart by its kind. */
public final class IndexedHandler {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }
}
