/*
 * Immutable holder of one int kind, with no equals or hashCode of its own.
 */
package app.ads;

/** A shared scheduler setting of the graph, told apart by its kind. */
public final class ZeroBuffer {
    public final int kind;

    public ZeroBuffer(int kind) {
        this.kind = kind;
    }
}
