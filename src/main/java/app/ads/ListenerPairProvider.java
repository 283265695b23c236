package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ListenerPairProvider extends BindingProvider {
    public ListenerPairProvider(ValueConverter<?, ?> listPool, Provider<?> contextProvider) {
        super(-1, listPool, contextProvider);
    }

    @Override
    public Object get() {
        return new ListenerPair<>(dep(1), DIRECT);
    }
}
