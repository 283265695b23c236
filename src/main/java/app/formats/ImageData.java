/*
 * One image of a native ad: its Uri, scale, pixel width and height, and density.
 */
package app.formats;

import android.net.Uri;

/** One image asset of a native ad. */
public abstract class ImageData {
    public abstract Uri getUri();

    public abstract double getScale();

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract int getDensity();
}
