/*
 * RelativeLayout subclass with only a code constructor; placement comes from the layout rules of
 * the children added to it.
 */
package app.widget;

import android.content.Context;
import android.widget.RelativeLayout;

/** A full-size layout laid over an ad's view to hold a view placed at one of its corners. */
public class OverlayLayout extends RelativeLayout {
    public OverlayLayout(Context context) {
        super(context);
    }
}
