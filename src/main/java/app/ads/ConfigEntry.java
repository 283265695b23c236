/*
 * Immutable holder of a code, an enabled flag and a level, all set in the constructor.
 */
package app.ads;

public final class ConfigEntry {
    public final int code;
    public final boolean enabled;
    public final int level;

    public ConfigEntry(int code, boolean enabled, int level) {
        this.code = code;
        this.enabled = enabled;
        this.level = level;
    }
}
