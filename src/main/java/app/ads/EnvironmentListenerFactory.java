/*
 * Provider that makes a new EnvironmentListener on every get() from its two dependencies, in
 * order: the context first, the v_2 value second. It passes -1 as its binding id and has no
 * switch, so it only ever builds this one kind. The nested listener just keeps both values in
 * final fields.
 */
package app.ads;

public final class EnvironmentListenerFactory extends BindingProvider {
    public EnvironmentListenerFactory(Provider2<android.content.Context> contextFactory, Provider2<com.google.android.gms.internal.ads.v_2> provider2) {
        super(-1, contextFactory, provider2);
    }

    @Override
    public Object get() {
        // The order matters: dep(0) must be the Context and dep(1) the v_2 value, matching the
        // super call above.
        return new EnvironmentListener(dep(0), dep(1));
    }


    /** Lifecycle listener that carries the app context and the environment settings to the ad. */
    public static final class EnvironmentListener implements AdLifecycleListener {
        public final android.content.Context context;
        public final com.google.android.gms.internal.ads.v_2 environment;

        public EnvironmentListener(android.content.Context context, com.google.android.gms.internal.ads.v_2 environment) {
            this.context = context;
            this.environment = environment;
        }
    }
}
