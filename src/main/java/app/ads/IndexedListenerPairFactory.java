package app.ads;

/** Provides the listener pair that the event module makes for its listener input. */
public final class IndexedListenerPairFactory extends BindingProvider {
    public IndexedListenerPairFactory(Object module, Object listener, int id) {
        super(id, module, listener);
    }

    @Override
    public Object get() {
        return new ListenerPair<>(dep(1), AdExecutors.DEFAULT);
    }
}
