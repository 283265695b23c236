/*
 * Starts the counter with one as the next number and "0" as the last one, kept as text.
 */
package com.google.android.gms.internal.ads;

import java.math.BigInteger;

/** A request counter: do__5 is the next number and if__4 the last number handed out. */
public final class a0_2 {
    public BigInteger do__5 = BigInteger.ONE;
    public String if__4 = "0";
}
