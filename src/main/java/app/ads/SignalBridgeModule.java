/*
 * Both methods return the one bridge it was built with, so every caller shares that instance, even
 * when it is null.
 */
package app.ads;

public class SignalBridgeModule implements Provider2<SignalBridge> {
    public final SignalBridge bridge;

    public SignalBridgeModule(SignalBridge bridge) {
        this.bridge = bridge;
    }

    public final SignalBridge provideBridge() {
        return bridge;
    }

    @Override
    public final SignalBridge get() {
        return bridge;
    }
}
