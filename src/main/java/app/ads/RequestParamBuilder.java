/*
 * Holds a context and SDK info, both final and set once. It has no methods; consumers read the two
 * fields directly.
 */
package app.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcct;

/** The context and SDK info request parameters are built from. */
public final class RequestParamBuilder {
    public final Context context;
    public final zzcct sdkInfo;

    public RequestParamBuilder(Context context, zzcct sdkInfo) {
        this.context = context;
        this.sdkInfo = sdkInfo;
    }
}
