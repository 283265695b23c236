package app.ads;

/** The NPA setting map and the other settings map of a request. */
public final class SettingsBundle {
    public final Object npaSettings;
    public final Object settings;

    public SettingsBundle(Object npaSettings, Object settings) {
        this.npaSettings = npaSettings;
        this.settings = settings;
    }
}
