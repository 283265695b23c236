package app.ads;

/** Database holder of the ad graph. */
public class DatabaseHolder {
    public final SignalBridge signalBridge;
    public final Object object;

    public DatabaseHolder(SignalBridge signalBridge, Object object) {
        this.signalBridge = signalBridge;
        this.object = object;
    }
}
