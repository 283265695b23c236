/*
 * Builds a new SignalBridge from its single EventHandler input on every get().
 */
package app.ads;

public final class SignalBridgeFactory extends BindingProvider {
    public SignalBridgeFactory(media.player.EventHandler urlReader) {
        super(-1, urlReader);
    }

    @Override
    public Object get() {
        return new SignalBridge(dep(0));
    }
}
