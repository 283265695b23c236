/*
 * Immutable holder of one variant number, fixed at construction and read through kind.
 */
package ads.overlay;

/** The overlay configuration store; the number picks the variant. */
public final class OverlayConfig {
    public final int kind;

    public OverlayConfig(int kind) {
        this.kind = kind;
    }
}
