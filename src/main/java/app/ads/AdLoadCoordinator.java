package app.ads;

import ads.debug.ConfigStore;

/** Ad load coordinator holding the ad load task and config store. */
public class AdLoadCoordinator {
    public final AdLoadTask adLoadTask;
    public final ConfigStore configStore;

    public AdLoadCoordinator(AdLoadTask adLoadTask, ConfigStore configStore) {
        this.adLoadTask = adLoadTask;
        this.configStore = configStore;
    }
}
