/*
 * Immutable width and height pair, fixed at construction and never checked for range.
 */
package app.ads;

/** The size an ad is shown at. */
public final class AdSizeConfig {
    public final int width;
    public final int height;

    public AdSizeConfig(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
