/*
 * Holds one box's four edge coordinates, fixed at construction, and a mutable index that ties the
 * box to its text. The four-argument constructor leaves that index at 0 until it is set.
 */
package com.google.android.gms.internal.ads;

/** A text box: its left (if__4), top (do__5), right (new__4) and bottom (for__4) edges. */
public final class const__2 {
    public final float if__4;
    public final float do__5;
    public final float new__4;
    public final float for__4;
    /** The index of the box's text in the list of texts. */
    public int try__4;

    public const__2(float left, float top, float right, float bottom) {
        this.if__4 = left;
        this.do__5 = top;
        this.new__4 = right;
        this.for__4 = bottom;
    }

    public const__2(float left, float top, float right, float bottom, int textIndex) {
        this(left, top, right, bottom);
        this.try__4 = textIndex;
    }
}
