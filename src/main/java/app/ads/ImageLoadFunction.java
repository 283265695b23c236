/*
 * Function that turns a downloaded byte array into a Bitmap through BitmapFactory, tagging it with
 * a density derived from the image's scale. It holds the ImageSource, the scale and the
 * transparency flag given at construction, and apply is the only step that does work.
 */
package app.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

/** Decodes downloaded image bytes into a bitmap at the image's scale; opaque images use a smaller pixel format. */
public final class ImageLoadFunction implements com.google.android.gms.internal.ads.w3_2 {
    public final ImageSource source;
    public final double scale;
    public final boolean transparent;

    public ImageLoadFunction(ImageSource source, double scale, boolean transparent) {
        this.source = source;
        this.scale = scale;
        this.transparent = transparent;
    }

    @Override
    public Object apply(Object input) {
        byte[] bytes = (byte[]) input;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Sets the density as 160 times scale, truncated to an int: scale 2.0 gives 320, and scale
        // 1.5 gives 240.
        options.inDensity = (int) (DisplayMetrics.DENSITY_DEFAULT * scale);
        if (!transparent) {
            // RGB_565 stores two bytes per pixel with no alpha, half of the default ARGB_8888, so
            // it is chosen only when the image has no transparency.
            options.inPreferredConfig = Bitmap.Config.RGB_565;
        }
        // BitmapFactory returns null when the bytes cannot be decoded; a null input throws on
        // bytes.length before decoding starts.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }
}
