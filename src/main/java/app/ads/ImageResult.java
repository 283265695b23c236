/*
 * Immutable record of a loaded image: drawable, URI, scale and pixel size are all fixed in the
 * constructor, so a drawable that arrives later needs a new ImageResult rather than an update.
 */
package app.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;

/** A loaded ad image: its drawable (null until loaded), URI, scale and size. */
public final class ImageResult {
    public final Drawable drawable;
    public final Uri uri;
    public final double scale;
    public final int width;
    public final int height;

    public ImageResult(Drawable drawable, Uri uri, double scale, int width, int height) {
        this.drawable = drawable;
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }
}
