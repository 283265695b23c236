/*
 * Pairs an ad load task with a ConfigStore; both references are fixed at construction.
 */
package app.ads;

import ads.debug.ConfigStore;

public class AdLoadCoordinator {
    public final AdLoadTask adLoadTask;
    public final ConfigStore configStore;

    public AdLoadCoordinator(AdLoadTask adLoadTask, ConfigStore configStore) {
        this.adLoadTask = adLoadTask;
        this.configStore = configStore;
    }
}
