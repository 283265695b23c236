/*
 * Starts the client's configuration request only once and exposes its outcome through
 * pendingConfig.
 */
package app.ads;

public final class LazyAdClient {
    public final com.google.android.gms.internal.ads.i_2 client;
    public ExecutingFuture<AdConfigResult> pendingConfig;

    public final void ensureInitialized() {
        // Later calls do nothing once pendingConfig is set, so the request runs a single time.
        if (this.pendingConfig == null) {
            com.google.android.gms.internal.ads.c0_2<AdConfigResult> future = new com.google.android.gms.internal.ads.c0_2<>();
            // Assigned before the request starts, so a re-entrant call made during if__4 sees a
            // non-null value and returns.
            this.pendingConfig = future;
            com.google.android.gms.internal.ads.SettableFuture<Object> engine = this.client.if__4(null);
            engine.addListener(() -> {
                // A successful get() is passed on as an AdConfigResult. Any exception, including a
                // failed cast, goes to for__4 instead.
                try {
                    future.do__5((AdConfigResult) engine.get());
                } catch (Exception e) {
                    future.for__4(e);
                }
            }, new FutureCallbackTask(future, 0));
        }
    }

    public LazyAdClient(com.google.android.gms.internal.ads.i_2 client) {
        this.client = client;
    }
}
