/*
 * Groups the six collaborators an ad request is coordinated with into one object. Every field is
 * final and is set only in the constructor, taken as given with no null checks. Whoever builds it
 * must therefore supply each part. It performs no coordination itself.
 */
package app.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.t1_2;
import com.google.android.gms.internal.ads.z1_2;
import com.google.android.gms.internal.ads.zzcct;

/** What ad requests are coordinated with: the parameter builder, device and display info, context, SDK info and pipeline. */
public final class RequestCoordinator {
    public final RequestParamBuilder paramBuilder;
    public final z1_2 deviceInfo;
    public final t1_2 displayInfo;
    public final Context context;
    public final zzcct sdkInfo;
    public final RequestPipeline pipeline;

    public RequestCoordinator(RequestParamBuilder paramBuilder, z1_2 deviceInfo, t1_2 displayInfo, Context context, zzcct sdkInfo, RequestPipeline pipeline) {
        this.paramBuilder = paramBuilder;
        this.deviceInfo = deviceInfo;
        this.displayInfo = displayInfo;
        this.context = context;
        this.sdkInfo = sdkInfo;
        this.pipeline = pipeline;
    }
}
