package app.ads;

/**
 * config starts null and stays so until assigned from outside.
 */
public final class ConfigHolder implements RequestCallback {
    public AdRequestParams config;

    public ConfigHolder() {
    }

    public ConfigHolder(AdModule module) {
    }
}
