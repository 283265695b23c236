/*
 * Calls the listener supplier again on every get and passes that value to module.entry. Each get
 * therefore returns a new Registration on the default executor, built from the supplier's current
 * value.
 */
package app.ads;

/** Provides the event module's listener entry for the value of the given provider. */
public final class EventModuleFactory implements Provider2<Object> {
    public final EventModule module;
    public final ValueSupplier<?> listener;

    public EventModuleFactory(EventModule module, ValueSupplier<?> listener) {
        this.module = module;
        this.listener = listener;
    }

    public EventModuleFactory(EventModule module, ValueSupplier<?> listener, Object unused) {
        this(module, listener);
    }

    @Override
    public Object get() {
        return module.entry(listener.get());
    }
}
