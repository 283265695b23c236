/*
 * Groups an adapter Config, a RequestFactory and a listener Executor, all fixed at construction,
 * with a mediationWrapper that is set later.
 */
package app.ads;

import java.util.concurrent.Executor;

/** The adapter side of a load: its configuration, its task factory and the executor of its listeners. */
public class AdapterBundle {
    public final Config config;
    public final RequestFactory requestFactory;
    public final Executor listenerExecutor;
    /** The loader whose responses the adapter side loads with fallback. */
    public AdMediationWrapper mediationWrapper;

    public AdapterBundle(Config config, RequestFactory requestFactory, Executor listenerExecutor) {
        this.config = config;
        this.requestFactory = requestFactory;
        this.listenerExecutor = listenerExecutor;
    }

    /** The adapter configuration. */
    public interface Config {
        String getId();
    }

    /** Creates the tasks of the adapter's requests. */
    public interface RequestFactory {
        ui.binding.AdEventTask createTask(com.google.android.gms.internal.ads.n3_2 type, String id);
    }
}
