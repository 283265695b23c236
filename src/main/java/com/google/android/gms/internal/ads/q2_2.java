package com.google.android.gms.internal.ads;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Banner ad manager built from the component, context, ad unit, loader factory, tracker and SDK info. */
public final class q2_2 {
    public final Object[] parts;

    public q2_2(Object... parts) {
        this.parts = parts;
    }

    /** The display metrics a banner of the holder is laid out with. */
    public static DisplayMetrics V2(Object holder) {
        return Resources.getSystem().getDisplayMetrics();
    }
}
