/*
 * Immutable holder of a rectangle's edges, minimum viewability sizes and a float scale. Every
 * field is set once in the constructor.
 */
package app.ads;

public final class LayoutBounds {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;
    public final int viewabilityMinHeight;
    public final int viewabilityMinWidth;
    public final float densityIndependent;

    /**
     * Arguments run left, top, right, bottom, then height before width, so callers must not swap
     * the two minimums.
     */
    public LayoutBounds(int left, int top, int right, int bottom, int viewabilityMinHeight, int viewabilityMinWidth,
            float densityIndependent) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.viewabilityMinHeight = viewabilityMinHeight;
        this.viewabilityMinWidth = viewabilityMinWidth;
        this.densityIndependent = densityIndependent;
    }
}
