/*
 * Converts stored item numbers to throws__2 values and offers a factory for ad web views.
 * convert() looks a number up through throws__2.if__4 and substitutes UNRECOGNIZED when that
 * lookup gives null, so convert() itself never returns null.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.ValueConverter;

/**
 * A module object told apart by its kind; convert() turns a stored item number into
 * {@link throws__2}, UNRECOGNIZED when the number is unknown.
 */
public final class l0_2 implements ValueConverter<Integer, throws__2> {
    public final int kind;

    public l0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public throws__2 convert(Integer number) {
        // A number that if__4 does not know gives null here, which the next line turns into
        // UNRECOGNIZED.
        throws__2 value = throws__2.if__4(number);
        return value == null ? throws__2.UNRECOGNIZED : value;
    }

    /**
     * A new ad web view for context. There is no ad web view class to create, so it always throws;
     * callers report that no web view could be obtained.
     */
    public static j0_2 do__5(Context context, Object identifier, String adId, boolean isOverlay, boolean portraitOnly,
            Object loader, Object parent, Object config, Object listener, Object settings, Object size,
            public__2 request, Object eventLogger, Object tracker) throws app.ads.WebViewInitException {
        // Every argument is ignored; the exception wraps an IllegalStateException, so callers
        // always take their init-failure path.
        throw new app.ads.WebViewInitException(new IllegalStateException("No ad web view is available"));
    }
}
