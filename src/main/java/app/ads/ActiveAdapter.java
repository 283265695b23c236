/*
 * Keeps the adapter of the currently shown ad behind a final reference, so its owner can call the
 * adapter's release when the ad goes away.
 */
package app.ads;

/** The adapter of the ad currently shown; released when the ad goes away. */
public final class ActiveAdapter {
    /** An adapter that frees its resources when released. */
    public interface Adapter {
        void release();
    }

    public final Adapter adapter;

    public ActiveAdapter(Adapter adapter) {
        this.adapter = adapter;
    }
}
