package app.ads;

/** Reload source of the ad graph. */
public final class ReloadSource {
    public final Object hostConfig;

    public ReloadSource(Object hostConfig) {
        this.hostConfig = hostConfig;
    }
}
