/*
 * Holds one Boolean flag, created through ConfigFlag.create with default false.
 */
package app.ads;

/** Flags of signal handling. */
public final class ConfigFlags {
    public static final ConfigFlag<Boolean> SKIP_SIGNAL = ConfigFlag.create("skip_inspector_signal", false);

    private ConfigFlags() {
    }
}
