/*
 * Static access to theme attribute arrays; the field is the same R.styleable array, so its order
 * matches the generated index constants.
 */
package app.attrs;

import com.vpn.free.forever.R;

/** Attribute sets read from themes. */
public final class StyleableIds {
    /** The attributes of a calendar style, in index order. */
    public static final int[] attrIdsGroup27 = R.styleable.CalendarStyle;

    private StyleableIds() {
    }
}
