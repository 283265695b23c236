package app.ads;

/** Provides the listener entry that the listener module makes for its listener input; the id names the listener type. */
public final class ModuleBindingFactory extends BindingProvider {
    public ModuleBindingFactory(Object module, Object listener, int id) {
        super(id, module, listener);
    }

    @Override
    public Object get() {
        if (id != 0 && id != 1) {
            throw new IllegalStateException("Unknown binding " + id);
        }
        return new ListenerPair<>(dep(1), AdExecutors.DEFAULT);
    }
}
