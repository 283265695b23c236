/*
 * Lists four impression definitions; each one's ordinal comes only from the declaration order.
 */
package com.google.android.gms.internal.ads;

/** Who defines the impression of an ad measurement session. */
public enum p_2 {
    DEFINED_BY_JAVASCRIPT,
    UNSPECIFIED,
    BEGIN_TO_RENDER,
    ONE_PIXEL;
}
