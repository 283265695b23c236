/*
 * Immutable native ad image whose getWrappedDrawable returns the held drawable inside an
 * ObjectWrapper.
 */
package app.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import app.dynamic.IObjectWrapper;
import app.dynamic.ObjectWrapper;

/** A native ad image held in this process: its drawable, source URI, scale and size. */
public class ChartEntry extends ImageStub {
    /**
     * The URI, scale and size are kept only as fields; nothing shown reads them.
     */
    public final Drawable drawable;
    public final Uri uri;
    public final double scale;
    public final int width;
    public final int height;

    public ChartEntry(Drawable drawable, Uri uri, double scale, int width, int height) {
        this.drawable = drawable;
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    @Override
    public IObjectWrapper getWrappedDrawable() {
        // Wraps the same drawable on each call; the drawable is not copied.
        return ObjectWrapper.wrap(drawable);
    }
}
