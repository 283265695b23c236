package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for androidx's ConstraintLayout (not served as a jar). It solves no constraints: it
 * stacks its children vertically, which keeps every screen of the app readable.
 */
public class ConstraintLayout extends LinearLayout {
    /**
     * Extends LinearLayout here, while androidx's ConstraintLayout extends ViewGroup.
     */
    public ConstraintLayout(Context context) {
        this(context, null);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
