/*
 * An immutable bundle of eleven collaborators for a first-party request: context, render
 * environment, background runner, SDK info, platform info, SDK config, executor factory, request
 * params, load coordinator, loader and a scheduled executor. It performs no work itself.
 * FirstPartyRequestFactory builds it from providers in constructor order, and
 * FirstPartyAdapterFactory passes one on to q_2.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcct;
import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class FirstPartyRequest {
    public final Context context;
    public final RenderEnvironment renderEnvironment;
    public final BackgroundTaskRunner backgroundTaskRunner;
    public final zzcct value;
    public final PlatformInfo platformInfo;
    public final com.google.android.gms.internal.ads.public__2 value2;
    public final DirectExecutorFactory directExecutorFactory;
    public final AdRequestParams adRequestParams;
    public final FirstPartyLoadCoordinator firstPartyLoadCoordinator;
    public final FirstPartyLoader firstPartyLoader;
    public final ScheduledExecutorService scheduledExecutorService;

    /**
     * FirstPartyRequestFactory passes dep(0) through dep(10) into this parameter list by position.
     * Reordering the parameters without reordering the factory's providers would hand the
     * constructor the wrong objects.
     */
    public FirstPartyRequest(Context context, RenderEnvironment renderEnvironment, BackgroundTaskRunner backgroundTaskRunner, zzcct value, PlatformInfo platformInfo, com.google.android.gms.internal.ads.public__2 value2, DirectExecutorFactory directExecutorFactory, AdRequestParams adRequestParams, FirstPartyLoadCoordinator firstPartyLoadCoordinator, FirstPartyLoader firstPartyLoader, ScheduledExecutorService scheduledExecutorService) {
        this.context = context;
        this.renderEnvironment = renderEnvironment;
        this.backgroundTaskRunner = backgroundTaskRunner;
        this.value = value;
        this.platformInfo = platformInfo;
        this.value2 = value2;
        this.directExecutorFactory = directExecutorFactory;
        this.adRequestParams = adRequestParams;
        this.firstPartyLoadCoordinator = firstPartyLoadCoordinator;
        this.firstPartyLoader = firstPartyLoader;
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
