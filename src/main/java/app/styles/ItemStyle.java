/*
 * Wraps a calendar item's style resource id; the factory is the only way in, so a zero id is
 * rejected.
 */
package app.styles;

import android.content.Context;

/** Style of one calendar item, given by its style resource. */
public final class ItemStyle {
    public final int styleResId;

    private ItemStyle(int styleResId) {
        this.styleResId = styleResId;
    }

    public static ItemStyle create(Context context, int styleResId) {
        // Zero is never a valid resource id.
        if (styleResId == 0) {
            throw new IllegalArgumentException("Cannot create a calendar item style with a style id of 0");
        }
        return new ItemStyle(styleResId);
    }
}
