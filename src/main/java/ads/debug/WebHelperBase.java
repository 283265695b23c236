/*
 * Abstract WebViewHelper that answers attachment checks with View.isAttachedToWindow and supplies
 * layout params that fill the parent. It also builds bitmap drawables with an optional cheap blur,
 * made by scaling the bitmap down and back up.
 */
package ads.debug;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

/** The platform helper for every API level the SDK runs on: attachment and layout checks. */
public abstract class WebHelperBase extends WebViewHelper {
    public WebHelperBase() {
        super(null);
    }

    @Override
    public boolean isViewAttached(View view) {
        return view.isAttachedToWindow();
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** The bitmap as a drawable; blurred by scaling it down by the radius and back up when asked. */
    @Override
    public Drawable createBitmapDrawable(Context context, Bitmap bitmap, boolean blur, float radius) {
        // With blur false or a radius of 1 or less, the bitmap is used unchanged.
        if (blur && radius > 1.0f) {
            // Example: a 400x200 bitmap with radius 4 shrinks to 100x50 and is scaled back to
            // 400x200, losing detail; a radius larger than a side clamps that side to 1 pixel.
            int width = Math.max(1, Math.round(bitmap.getWidth() / radius));
            int height = Math.max(1, Math.round(bitmap.getHeight() / radius));
            bitmap = Bitmap.createScaledBitmap(Bitmap.createScaledBitmap(bitmap, width, height, true), bitmap.getWidth(), bitmap.getHeight(), true);
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
