package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcct;

/** Ad event logger holding the context, ad request info, ad response and ad format info. */
public class AdEventLogger {
    public final Context context;
    public final zzcct adRequestInfo;
    public final AdResponse2 adResponse2;
    public final AdFormatInfo adFormatInfo;

    public AdEventLogger(Context context, zzcct adRequestInfo, AdResponse2 adResponse2, AdFormatInfo adFormatInfo) {
        this.context = context;
        this.adRequestInfo = adRequestInfo;
        this.adResponse2 = adResponse2;
        this.adFormatInfo = adFormatInfo;
    }
}
