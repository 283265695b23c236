/*
 * Lists three creative kinds; each one's ordinal comes only from the declaration order.
 */
package com.google.android.gms.internal.ads;

/** Kind of creative an ad measurement session watches. */
public enum o_2 {
    HTML_DISPLAY,
    NATIVE_DISPLAY,
    VIDEO;
}
