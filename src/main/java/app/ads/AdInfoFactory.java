/*
 * Holds what describes an ad request for reporting: the Android context, a zzcct value and the
 * request parameters. All three are set once by the constructor.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcct;

/** What an ad request is described with for reporting: context, SDK version info and the request. */
public final class AdInfoFactory {
    public final Context context;
    public final zzcct versionInfo;
    public final AdRequestParams request;

    public AdInfoFactory(Context context, zzcct versionInfo, AdRequestParams request) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.request = request;
    }
}
