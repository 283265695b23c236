/*
 * Reads a color state list from styled attributes, preferring a referenced color list resource
 * over the attribute's own color conversion.
 */
package app.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

/** Reads resources from styled attributes. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    /** The color state list at the index: a referenced color list, or the plain color value. */
    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            // A zero id means the value is no resource reference, such as an inline color; then,
            // or when the lookup gives null, the typed array converts the value itself, which
            // yields null for an undefined attribute.
            if (resourceId != 0) {
                ColorStateList list = context.getColorStateList(resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.getColorStateList(index);
    }
}
