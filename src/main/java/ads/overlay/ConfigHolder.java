/*
 * Holder of one string value that stays null until set; it is volatile so a write on one thread is
 * seen by readers on other threads.
 */
package ads.overlay;

/** Holds one configuration value; the number picks which configuration it is. */
public final class ConfigHolder {
    public final int kind;
    public volatile String value;

    public ConfigHolder(int kind) {
        this.kind = kind;
    }
}
