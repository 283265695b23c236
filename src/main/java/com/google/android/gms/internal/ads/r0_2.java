/*
 * Takes any mix of objects and uses find to pick out, by type, a reporter, a URL builder, request
 * info, a response and a context; the constructor does not set else__4, so it stays null until
 * assigned.
 */
package com.google.android.gms.internal.ads;

import app.ads.AdResponse2;
import app.ads.RequestInfo;
import app.ads.UrlBuilder;
import app.ads.UrlReporter;

/** Tracks an ad's URLs: builds them from the request and response and hands them to the reporter. */
public class r0_2 {
    public final Object[] parts;
    public final UrlReporter const__3;
    public final UrlBuilder class__3;
    public final RequestInfo break__3;
    public final AdResponse2 catch__3;
    public volatile java.util.concurrent.Executor else__4;
    public final android.content.Context case__3;

    public r0_2(Object... parts) {
        this.parts = parts;
        this.const__3 = find(parts, UrlReporter.class);
        this.class__3 = find(parts, UrlBuilder.class);
        this.break__3 = find(parts, RequestInfo.class);
        this.catch__3 = find(parts, AdResponse2.class);
        this.case__3 = find(parts, android.content.Context.class);
    }

    private static <T> T find(Object[] parts, Class<T> type) {
        // Returns the first part of the wanted type, so later parts of the same type are ignored;
        // with no match the field is null, as when parts (reporter, "x") leave class__3 null.
        for (Object part : parts) {
            if (type.isInstance(part)) {
                return type.cast(part);
            }
        }
        return null;
    }
}
