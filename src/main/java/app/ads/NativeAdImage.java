package app.ads;

/** An image of a native ad, wrapping the binder image it comes from. */
public final class NativeAdImage {
    public final Image image;

    public NativeAdImage(Image image) {
        this.image = image;
    }
}
