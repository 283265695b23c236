package app.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcct;

/** Builds request parameters from the context and SDK info. */
public final class RequestParamBuilder {
    public final Context context;
    public final zzcct sdkInfo;

    public RequestParamBuilder(Context context, zzcct sdkInfo) {
        this.context = context;
        this.sdkInfo = sdkInfo;
    }
}
