/*
 * Holds a group of track formats in the varargs array as given, without a copy, and passes the
 * non-emptiness test to for__2.this__3 before storing it.
 */
package com.google.android.gms.internal.ads;

/** A group of tracks carrying the same content in different formats. */
public final class zzacf {
    /** The formats, by track index. */
    public final zzjq[] else__4;

    public zzacf(zzjq... formats) {
        for__2.this__3(formats.length > 0);
        this.else__4 = formats;
    }
}
