/*
 * Holds one immutable binding number, set at construction and exposed as kind.
 */
package ads.overlay;

/** A module marker of the overlay bindings; the number picks the binding. */
public final class OverlayModule {
    public final int kind;

    public OverlayModule(int kind) {
        this.kind = kind;
    }
}
