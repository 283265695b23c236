/*
 * Immutable value holding a layout kind number plus a pixel width and height, all set once in the
 * constructor.
 */
package app.ads;

/** How an ad view lays itself out: the layout kind and a width and height in pixels. */
public final class LayoutSpec {
    public final int kind;
    public final int width;
    public final int height;

    public LayoutSpec(int kind, int width, int height) {
        this.kind = kind;
        this.width = width;
        this.height = height;
    }
}
