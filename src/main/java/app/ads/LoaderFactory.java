/*
 * Provider that builds one of two objects, depending on the binding id its constructor set.
 */
package app.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcct;
import java.util.concurrent.Executor;

public final class LoaderFactory extends BindingProvider {
    /**
     * The ten suppliers are stored in this order and later reach AdRendererSource as dep(0) to
     * dep(9).
     */
    public LoaderFactory(Supplier<Context> contextSupplier, Supplier<Executor> executorSupplier, Supplier<ModuleSettings> moduleSettingsSupplier, Supplier<zzcct> sdkInfoSupplier, Supplier<RequestSettings> requestSettingsSupplier, DefaultSettingsSupplier defaultSettings, Supplier<MediaChecker> mediaCheckerSupplier, Supplier<TaskTracker> taskTrackerSupplier, Supplier<SignalCache> signalCacheSupplier, Supplier<TaskManager> taskManagerSupplier, int id) {
        super(id, contextSupplier, executorSupplier, moduleSettingsSupplier, sdkInfoSupplier, requestSettingsSupplier, defaultSettings, mediaCheckerSupplier, taskTrackerSupplier, signalCacheSupplier, taskManagerSupplier);
    }

    public LoaderFactory(Provider2<LoaderService> service, Provider2<TaskExecutor> executor) {
        // Id -1 marks the two-dependency form handled by the first branch of get().
        super(-1, service, executor);
    }

    @Override
    public Object get() {
        if (this.id == -1) {
            // Only the id decides the branch. With id -1 the first two dependencies go to
            // StorageHolder, typed as DatabaseProvider and Clock2.
            return new StorageHolder(this.<DatabaseProvider>dep(0), this.<Clock2>dep(1));
        }
        // Any id other than -1 uses all ten dependencies.
        return new AdRendererSource(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6), dep(7), dep(8), dep(9));
    }
}
