/*
 * Immutable pair of the pending load object and the executor, both fixed at construction; it
 * stores them only and starts no work.
 */
package app.ads;

import java.util.concurrent.Executor;

/** Host of the ad inspector: its pending load and the executor it runs on. */
public final class InspectorHost {
    public final com.google.android.gms.internal.ads.c0_2 pendingLoad;
    public final Executor executor;

    public InspectorHost(com.google.android.gms.internal.ads.c0_2 pendingLoad, Executor executor) {
        this.pendingLoad = pendingLoad;
        this.executor = executor;
    }
}
