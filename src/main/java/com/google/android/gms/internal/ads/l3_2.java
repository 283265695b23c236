/*
 * Queue of pending loads for one preload source. do__5 moves the oldest pending entry into new__4
 * and marks the loader busy. It only does so while try__4 is 0, so a call made while a load is
 * running leaves the queue untouched.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;

/** Loads ads into a preload source and keeps the queue of pending loads. */
public class l3_2 {
    public final j3_2 source;
    public final Object requestHolder;
    public final Object keyset;
    public final ArrayDeque<Object> for__4 = new ArrayDeque<>();
    public Object new__4;
    /** Load state: 0 idle, 1 loading. */
    public int try__4;

    public l3_2(j3_2 source, Object requestHolder, Object keyset) {
        this.source = source;
        this.requestHolder = requestHolder;
        this.keyset = keyset;
    }

    /** Starts the next pending load, if any and if idle. */
    public void do__5() {
        // With two queued entries and try__4 at 0, one call takes the first entry and sets try__4
        // to 1; a second call then does nothing.
        if (this.try__4 == 0 && !this.for__4.isEmpty()) {
            this.new__4 = this.for__4.pollFirst();
            this.try__4 = 1;
        }
    }
}
