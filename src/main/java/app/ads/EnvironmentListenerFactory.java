package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class EnvironmentListenerFactory extends BindingProvider {
    public EnvironmentListenerFactory(Object p0, Object p1) {
        super(-1, p0, p1);
    }

    @Override
    public Object get() {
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
