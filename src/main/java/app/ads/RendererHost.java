package app.ads;

import android.content.Context;
import app.ads.core.SignalParams;
import com.google.android.gms.internal.ads.public__2;
import com.google.android.gms.internal.ads.z0_2;
import com.google.android.gms.internal.ads.zzcct;

/** Renderer host of the ad graph. */
public final class RendererHost {
    public final HostConfig hostConfig;
    public final Context context;
    public final NetworkState networkState;
    public final PreloadCache preloadCache;
    public final zzcct arg4;
    public final SignalParams signalParams;
    public final public__2 arg6;
    public final z0_2 arg7;

    public RendererHost(HostConfig hostConfig, Context context, NetworkState networkState, PreloadCache preloadCache, zzcct arg4, SignalParams signalParams, public__2 arg6, z0_2 arg7) {
        this.hostConfig = hostConfig;
        this.context = context;
        this.networkState = networkState;
        this.preloadCache = preloadCache;
        this.arg4 = arg4;
        this.signalParams = signalParams;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }
}
