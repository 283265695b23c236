/*
 * Looks up an attribute in the context's current theme and returns the resource id it points to,
 * throwing instead of returning zero when the theme leaves it unset.
 */
package app.resources;

import android.content.Context;
import android.util.TypedValue;

/** Resolves theme attributes to resource ids. */
public final class AttributeResolver {
    private AttributeResolver() {
    }

    /** The resource id the theme sets for the attribute; fails when the theme does not set it. */
    public static int resolveStyle(Context context, int attr, String component) {
        TypedValue value = new TypedValue();
        // Passing true resolves references, so resourceId names the final resource; the caller's
        // component name goes into the message.
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(component + " requires a value for the theme attribute " + attr);
        }
        return value.resourceId;
    }
}
