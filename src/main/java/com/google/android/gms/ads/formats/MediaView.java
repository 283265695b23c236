/*
 * Frame layout subclass with only a code constructor, so it cannot be inflated from XML.
 */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.widget.FrameLayout;

/** The view a native ad shows its main image or video in. */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
