/*
 * Stores an int level, unchecked and fixed at construction.
 */
package app.ads;

/** The level of detail of collected signals. */
public final class SignalLevel {
    public final int level;

    public SignalLevel(int level) {
        this.level = level;
    }
}
