/*
 * Describes a mediated image by metadata only. getImage always returns null, so the URI, scale,
 * size and density fields are the only data it carries.
 */
package app.ads;

import android.net.Uri;

/** A mediated native ad image known by its URI, scale, size and density; it holds no drawable. */
public final class NativeImageImpl implements NativeImage {
    public final Uri uri;
    /**
     * All values are stored as given, with no check on range, zero or negative values.
     */
    public final double scale;
    public final int width;
    public final int height;
    public final int density;

    public NativeImageImpl(Uri uri, double scale, int width, int height, int density) {
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** No drawable was loaded for this image, so there is none to wrap. */
    @Override
    public app.dynamic.IObjectWrapper getImage() {
        return null;
    }
}
