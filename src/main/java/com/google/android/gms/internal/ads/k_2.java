package com.google.android.gms.internal.ads;

import android.content.Context;

/** The ads JavaScript engine's settings for one context and SDK version. */
public class k_2 {
    public final Context context;
    public final zzcct sdkInfo;
    /** The engine flag the server configured, or null. */
    public final String engineFlag;
    /** The module the engine was bound for, or null. */
    public final w_2 module;

    public k_2(Context context, zzcct sdkInfo, String engineFlag) {
        this.context = context;
        this.sdkInfo = sdkInfo;
        this.engineFlag = engineFlag;
        this.module = null;
    }

    public k_2(w_2 module, Context context, zzcct sdkInfo) {
        this.context = context;
        this.sdkInfo = sdkInfo;
        this.engineFlag = null;
        this.module = module;
    }
}
