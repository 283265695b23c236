/*
 * Concrete banner view; loading and sizing come from BaseAdView.
 */
package com.google.android.gms.ads;

import android.content.Context;

/** A banner ad view. */
public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
