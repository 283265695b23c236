/*
 * Singly linked list node with a mutable value and next link; a null if__4 ends the list.
 */
package com.google.android.gms.internal.ads;

/**
 * One entry of a to-string helper's list: its value (do__5) and the next entry (if__4).
 * The helper keeps an empty head entry whose if__4 is the first real one.
 */
public class x3_2 {
    public Object do__5;
    public x3_2 if__4;
}
