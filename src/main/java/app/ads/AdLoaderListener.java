package app.ads;

import ads.debug.ConfigStore;

public final class AdLoaderListener {
    public final AdLoaderDelegate adLoaderDelegate;
    public final ConfigStore configStore;

    public AdLoaderListener(AdLoaderDelegate adLoaderDelegate, ConfigStore configStore) {
        this.adLoaderDelegate = adLoaderDelegate;
        this.configStore = configStore;
    }
}
