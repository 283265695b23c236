/*
 * Holds the arbitrary constructor values plus two pieces of request state: an event list that
 * grows with each do__5 call, and the latest settings stored by if__4.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/** Ad SDK settings: the app's context and package, SDK details, and the request step listeners. */
public class public__2 {
    public final Object[] values;

    public public__2(Object... values) {
        this.values = values;
    }

    /** Request step events reported so far. */
    public final List<return__2> events = new ArrayList<>();
    /** Settings built for the current request. */
    public d2_2 settings;

    /** Records a request step event. */
    public synchronized void do__5(return__2 event) {
        // Both writers lock this instance, so concurrent do__5 calls add their events one at a
        // time; the list is never trimmed.
        this.events.add(event);
    }

    /** Keeps the settings built for a request. */
    public synchronized void if__4(d2_2 settings) {
        this.settings = settings;
    }
}
