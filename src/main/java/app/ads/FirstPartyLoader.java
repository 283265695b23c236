/*
 * An immutable bundle of eight collaborators, handed in through the constructor and exposed as
 * public final fields: renderer defaults, context, background runner, preload manager, platform
 * info and three SDK objects of types zzcct, public__2 and z0_2. It performs no work itself.
 * FirstPartyRequest takes a loader as an input, so a loader must exist before any request is
 * built.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcct;
import android.content.Context;

public class FirstPartyLoader {
    public final RendererDefaults rendererDefaults;
    public final Context context;
    public final BackgroundTaskRunner backgroundTaskRunner;
    public final PreloadManager preloadManager;
    public final zzcct value;
    public final PlatformInfo platformInfo;
    public final com.google.android.gms.internal.ads.public__2 value2;
    public final com.google.android.gms.internal.ads.z0_2 value3;

    public FirstPartyLoader(RendererDefaults rendererDefaults, Context context, BackgroundTaskRunner backgroundTaskRunner, PreloadManager preloadManager, zzcct value, PlatformInfo platformInfo, com.google.android.gms.internal.ads.public__2 value2, com.google.android.gms.internal.ads.z0_2 value3) {
        this.rendererDefaults = rendererDefaults;
        this.context = context;
        this.backgroundTaskRunner = backgroundTaskRunner;
        this.preloadManager = preloadManager;
        this.value = value;
        this.platformInfo = platformInfo;
        this.value2 = value2;
        this.value3 = value3;
    }
}
