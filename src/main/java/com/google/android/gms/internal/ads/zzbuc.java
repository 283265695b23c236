/*
 * Holds the Context passed in, fixed at construction and exposed as do__5.
 */
package com.google.android.gms.internal.ads;

/** The context an ad's overlay is presented from. */
public class zzbuc {
    public final android.content.Context do__5;

    public zzbuc(android.content.Context context) {
        this.do__5 = context;
    }
}
