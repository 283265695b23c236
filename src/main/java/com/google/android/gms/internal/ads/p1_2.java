package com.google.android.gms.internal.ads;

/** Platform details a native ad request carries. */
public class p1_2 {
}
