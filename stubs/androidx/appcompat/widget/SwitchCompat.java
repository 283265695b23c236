package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/** Stand-in for androidx's SwitchCompat (not served as a jar): the platform's Switch. */
public class SwitchCompat extends Switch {
    /**
     * Extends Switch here; androidx's SwitchCompat extends CompoundButton directly.
     */
    public SwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
