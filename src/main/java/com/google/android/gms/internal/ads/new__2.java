/*
 * A per-listener record: the listener itself, the event flags gathered for it, and two booleans
 * that start false.
 */
package com.google.android.gms.internal.ads;

import android.util.SparseBooleanArray;

/** A listener of a listener set with the event flags gathered for its next iteration-finished call. */
public final class new__2<T> {
    /** The listener. */
    public final T do__5;
    /** Flags of the events sent since the last iteration-finished call. */
    public Flags if__4 = new Flags();
    /** Whether an iteration-finished call is due. */
    public boolean for__4;
    /** Whether the listener was released and gets no more events. */
    public boolean new__4;

    public new__2(T listener) {
        this.do__5 = listener;
    }

    /** Set of event flags. */
    public static final class Flags {
        public final SparseBooleanArray flags = new SparseBooleanArray();

        /**
         * SparseBooleanArray.append is fastest when flags arrive in increasing order and otherwise
         * acts like put; a flag added twice simply stays true. Returning this lets calls be
         * chained.
         */
        public Flags do__5(int flag) {
            flags.append(flag, true);
            return this;
        }
    }
}
