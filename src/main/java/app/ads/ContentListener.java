/*
 * Script handler that keeps a config store and an integer id; the one-argument constructor sets
 * the id to 0, the other takes it from the caller.
 */
package app.ads;

import ads.debug.ConfigStore;

public class ContentListener extends ScriptHandler {
    public final ConfigStore configStore;
    public final int id;

    public ContentListener(ConfigStore configStore) {
        this.configStore = configStore;
        this.id = 0;
    }

    public ContentListener(ConfigStore configStore, int id) {
        this.configStore = configStore;
        this.id = id;
    }
}
