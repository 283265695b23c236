package ads.overlay;

/**
 * Holds overlay offsets and margins.
 */
public final class OverlayOffsets {
    public int offsetX = 0;
    public int offsetY = 0;
    public int marginX = 0;
    /**
     * Every value starts at 0 except marginY, which defaults to 32.
     */
    public int marginY = 32;
}
