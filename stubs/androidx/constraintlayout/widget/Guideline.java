package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for androidx's Guideline: an invisible helper view that takes no room. */
public class Guideline extends View {
    public Guideline(Context context, AttributeSet attrs) {
        super(context, attrs);
        // androidx's Guideline ignores later setVisibility calls; this one does not.
        setVisibility(GONE);
    }
}
