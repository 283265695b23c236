package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class SignalBridgeFactory extends BindingProvider {
    public SignalBridgeFactory(media.player.EventHandler urlReader) {
        super(-1, urlReader);
    }

    @Override
    public Object get() {
        return new SignalBridge(dep(0));
    }
}
