/*
 * A frame that inflates its subclass's item layout into itself on construction and pads itself top
 * and bottom by the subclass's margin dimension.
 */
package app.menuview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/** One item of a navigation bar, built from the layout its subclass names. */
public abstract class NavigationItemSpec extends FrameLayout {
    public NavigationItemSpec(Context context) {
        super(context);
        // Abstract methods are called from the constructor, before subclass fields are set. They
        // must therefore return values that do not depend on those fields.
        LayoutInflater.from(context).inflate(getItemLayoutResId(), this, true);
        int margin = getResources().getDimensionPixelSize(getItemDefaultMarginResId());
        // The same margin is applied above and below. Left and right padding stay 0.
        setPadding(0, margin, 0, margin);
    }

    public abstract int getItemLayoutResId();

    public abstract int getItemDefaultMarginResId();
}
