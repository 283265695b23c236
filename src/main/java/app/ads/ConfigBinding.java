/*
 * Immutable pair of a config holder and its settings provider, stored exactly as passed to the
 * constructor.
 */
package app.ads;

/** Binds an ad's config holder to its restricted-data settings. */
public final class ConfigBinding {
    public final ConfigHolder holder;
    public final RdSetProvider settings;

    public ConfigBinding(ConfigHolder holder, RdSetProvider settings) {
        this.holder = holder;
        this.settings = settings;
    }
}
