package com.google.android.gms.internal.ads;

/** Presents an ad's overlay from the context it was created with. */
public class zzbuc {
    public final android.content.Context do__5;

    public zzbuc(android.content.Context context) {
        this.do__5 = context;
    }
}
