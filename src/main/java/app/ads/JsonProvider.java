/*
 * Produces one of two values chosen by binding id; other ids throw when get is called.
 */
package app.ads;

/** Switching provider: the binding id picks the value get() builds from its inputs. */
public final class JsonProvider extends BindingProvider {
    public JsonProvider(media.player.EventHandler urlReader, Provider2<?> timerProvider, int id) {
        super(id, urlReader, timerProvider);
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                // Reads the json field from the second input, cast to ViewState, each time get is
                // called.
                return ((ViewState) dep(1)).json;
            case 1:
                // Registers the second input with DIRECT as its executor.
                return new Registration<>(dep(1), DIRECT);
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
