/*
 * Maps size classes to wire numbers; if__4 knows only 0, so every other number yields null.
 */
package com.google.android.gms.internal.ads;

/** Size class of an image in the image configuration, by wire number. */
public enum r7 {
    UNSPECIFIED(0);

    public final int case__3;

    r7(int number) {
        this.case__3 = number;
    }

    /** The value with the given number, or null. */
    public static r7 if__4(int number) {
        return number == 0 ? UNSPECIFIED : null;
    }
}
