/*
 * Holds what a custom rendered ad needs: the holder its render callbacks go to, the content and
 * the base url, all fixed once built.
 */
package com.google.android.gms.internal.ads;

import app.ads.CustomRenderedAdStub;

/** Custom rendered ad handed to the app: the content and base url to render, and the holder its render callbacks go to. */
public final class b_2 extends CustomRenderedAdStub {
    public final f2_2 case__3;
    public final String else__4;
    public final String goto__3;

    public b_2(f2_2 holder, String content, String baseUrl) {
        this.case__3 = holder;
        this.else__4 = content;
        this.goto__3 = baseUrl;
    }
}
