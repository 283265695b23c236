/*
 * Groups the custom-tabs objects of one ad click in public mutable fields that callers set and
 * read. The static check asks implements__2.if__4 and treats any non-null answer as support.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.Marker6;
import tabs.BrowserClient;
import tabs.BrowserServiceConnection;
import tabs.BrowserSession;

/** Custom-tabs state of an ad click: the bound browser client, its session and connection, and the pending launch. */
public final class c_2 {
    public BrowserSession do__5;
    public BrowserClient if__4;
    public BrowserServiceConnection for__4;
    public Marker6 new__4;

    /** True when a browser on the device serves custom tabs. */
    public static boolean do__5(Context context) {
        return implements__2.if__4(context) != null;
    }
}
