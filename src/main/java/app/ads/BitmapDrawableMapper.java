/*
 * Maps a decoded Bitmap to a ChartEntry. The URL, scale, width and height are fixed at
 * construction, and each apply call wraps its argument in a new BitmapDrawable.
 */
package app.ads;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

public final class BitmapDrawableMapper implements com.google.android.gms.internal.ads.w3_2 {
    public final String url;
    public final double scale;
    public final int width;
    public final int height;

    @Override
    public final Object apply(Object obj) {
        // A non-Bitmap argument throws ClassCastException here, and the URL string is parsed again
        // on every call.
        return new ChartEntry(new BitmapDrawable(Resources.getSystem(), (Bitmap) obj), Uri.parse(url), scale, width,
                height);
    }

    public BitmapDrawableMapper(String str, double d, int i, int i2) {
        this.url = str;
        this.scale = d;
        this.width = i;
        this.height = i2;
    }
}
