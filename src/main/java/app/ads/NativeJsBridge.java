/*
 * Wraps one SignalBridge in a final field and adds no behavior.
 */
package app.ads;

/** The bridge native-side messages are sent to the ad's JavaScript through. */
public final class NativeJsBridge {
    public final SignalBridge bridge;

    public NativeJsBridge(SignalBridge bridge) {
        this.bridge = bridge;
    }
}
