package app.ads;

import com.google.android.gms.internal.ads.c5_2;

/** Network request handler holding the network loaders, task executor and ad event listener set. */
public final class NetworkRequestHandler {
    public final c5_2<?, ?> networkLoaders;
    public final TaskExecutor taskExecutor;
    public final AdEventListenerSet adEventListenerSet;

    public NetworkRequestHandler(c5_2<?, ?> networkLoaders, TaskExecutor taskExecutor, AdEventListenerSet adEventListenerSet) {
        this.networkLoaders = networkLoaders;
        this.taskExecutor = taskExecutor;
        this.adEventListenerSet = adEventListenerSet;
    }
}
