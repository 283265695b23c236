package app.ads;

/** Flags of banner and signal handling. */
public final class ConfigFlags {
    public static final ConfigFlag<Boolean> interscrollerEnabled = ConfigFlag.create("interscroller_enabled", false);
    public static final ConfigFlag<Boolean> SKIP_SIGNAL = ConfigFlag.create("skip_inspector_signal", false);

    private ConfigFlags() {
    }
}
