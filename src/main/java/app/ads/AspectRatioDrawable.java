/*
 * Supplies a wrapped drawable, preferring one assigned to the field and otherwise taking it from
 * the source value's image. A static helper computes a wrapped drawable's width-to-height ratio.
 */
package app.ads;

import app.dynamic.IObjectWrapper;
import app.dynamic.ObjectWrapper;

import android.graphics.drawable.Drawable;

public final class AspectRatioDrawable extends DrawableSource {
    public IObjectWrapper drawable;
    public final Value source;

    public static float getAspectRatio(IObjectWrapper objectWrapper) {
        Drawable drawable;
        if (objectWrapper == null) {
            return 0.0f;
        }
        drawable = (Drawable) ObjectWrapper.unwrap(objectWrapper);
        // Returns 0 when the wrapper or drawable is null, or when either intrinsic dimension is
        // -1. For example, 300 by 250 gives 1.2.
        if (drawable != null && drawable.getIntrinsicWidth() != -1 && drawable.getIntrinsicHeight() != -1) {
            return (float) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight();
        }
        return 0.0f;
    }

    public AspectRatioDrawable(Value value) {
        this.source = value;
    }

    @Override // app.ads.DrawableSource
    public final IObjectWrapper getDrawable() {
        // An assigned drawable wins over the source image, and the result is null when neither
        // exists.
        IObjectWrapper objectWrapper = this.drawable;
        if (objectWrapper != null) {
            return objectWrapper;
        }
        Image image = this.source.getImage();
        if (image == null) {
            return null;
        }
        return image.getWrappedDrawable();
    }
}
