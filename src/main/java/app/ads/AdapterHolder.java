/*
 * Immutable holder of one adapter object, stored as given.
 */
package app.ads;

/** Holds a mediation adapter. */
public final class AdapterHolder {
    public final Object adapter;

    public AdapterHolder(Object adapter) {
        this.adapter = adapter;
    }
}
