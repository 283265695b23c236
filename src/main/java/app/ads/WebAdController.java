/*
 * Immutable bundle of the five inputs a web-rendered ad is built from. The constructor stores each
 * argument as given, with no null checks or copies, and nothing in the class reads them back.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcct;

/** The parts of a web-rendered ad: context, owner view, format, build info and ad settings. */
public final class WebAdController {
    public final Context context;
    public final com.google.android.gms.internal.ads.j0_2 webViewOwner;
    public final AdFormatInfo formatInfo;
    public final zzcct buildInfo;
    public final com.google.android.gms.internal.ads.static__2 adSettings;

    public WebAdController(Context context, com.google.android.gms.internal.ads.j0_2 webViewOwner, AdFormatInfo formatInfo, zzcct buildInfo, com.google.android.gms.internal.ads.static__2 adSettings) {
        this.context = context;
        this.webViewOwner = webViewOwner;
        this.formatInfo = formatInfo;
        this.buildInfo = buildInfo;
        this.adSettings = adSettings;
    }
}
