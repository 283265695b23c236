package app.ads;

/** Json recorder of the ad graph. */
public class JsonRecorder {
    public final Object object;
    public final SignalBridge signalBridge;

    public JsonRecorder(Object object, SignalBridge signalBridge) {
        this.object = object;
        this.signalBridge = signalBridge;
    }
}
