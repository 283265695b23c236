/*
 * Holds what an ad load task runs with: the Android context, request config, executor holder,
 * storage holder and ConfigStore, all set once. AdLoadTaskFactory passes them in this order.
 */
package app.ads;

import ads.debug.ConfigStore;
import android.content.Context;

public class AdLoadTask {
    public final Context context;
    public final AdRequestConfig adRequestConfig;
    public final ExecutorHolder executorHolder;
    public final StorageHolder storageHolder;
    public final ConfigStore configStore;

    public AdLoadTask(Context context, AdRequestConfig adRequestConfig, ExecutorHolder executorHolder, StorageHolder storageHolder, ConfigStore configStore) {
        this.context = context;
        this.adRequestConfig = adRequestConfig;
        this.executorHolder = executorHolder;
        this.storageHolder = storageHolder;
        this.configStore = configStore;
    }
}
