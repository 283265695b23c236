/*
 * Adapts a binder Image to both NativeImage interfaces by forwarding getImage to the image's
 * wrapped drawable on every call, with no caching.
 */
package app.ads;

/** An image of a native ad, wrapping the binder image it comes from. */
public final class NativeAdImage implements NativeImage, nativeads.NativeImage {
    public final Image image;

    public NativeAdImage(Image image) {
        this.image = image;
    }

    /** The drawable of the binder image, wrapped. */
    @Override
    public app.dynamic.IObjectWrapper getImage() {
        return this.image.getWrappedDrawable();
    }
}
