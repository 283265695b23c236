package app.ads;

/**
 * config starts null and stays so until assigned from outside.
 */
public final class ConfigHolder implements RequestCallback {
    public AdRequestParams config;
    public Object clock;
    /** The request's tracking info, for holders built from a clock and that info. */
    public com.google.android.gms.internal.ads.x_2 details;

    public ConfigHolder() {
    }

    public ConfigHolder(AdModule module) {
    }

    public ConfigHolder(Object clock, Object details) {
        this.clock = clock;
        this.details = (com.google.android.gms.internal.ads.x_2) details;
    }
}
