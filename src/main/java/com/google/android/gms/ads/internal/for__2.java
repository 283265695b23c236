/*
 * Keeps version info and context fixed at construction; const__3 starts null and is the only field
 * set later.
 */
package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcct;

import app.ads.SignalResult2;

/** An ad owner: its SDK version info, its context and the signal source made for it. */
public final class for__2 {
    public final zzcct case__3;
    public final Context this__3;
    public SignalResult2 const__3;

    public for__2(zzcct versionInfo, Context context) {
        this.case__3 = versionInfo;
        this.this__3 = context;
    }
}
