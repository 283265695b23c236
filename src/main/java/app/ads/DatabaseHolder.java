/*
 * Pairs the signal bridge with a clock, both fixed at construction, for code that reads them
 * together.
 */
package app.ads;

public class DatabaseHolder {
    public final SignalBridge signalBridge;
    public final app.util.Clock clock;

    public DatabaseHolder(SignalBridge signalBridge, app.util.Clock clock) {
        this.signalBridge = signalBridge;
        this.clock = clock;
    }
}
