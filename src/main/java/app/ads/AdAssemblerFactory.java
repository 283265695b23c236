/*
 * Builds AdAssembler instances on demand from four injected suppliers: a script runner, a clock,
 * an adapter registry and a listener factory. The suppliers are stored at construction and only
 * read inside get, so what goes into each assembler depends on what the suppliers return at that
 * moment.
 */
package app.ads;

public final class AdAssemblerFactory<AdT, AdapterT, ListenerT extends AdEventListener> implements Provider2<AdAssembler<AdT, AdapterT, ListenerT>> {
    public final ValueSupplier<ScriptRunner> scriptProvider;
    public final ValueSupplier<Clock2> timerProvider;
    public final ValueSupplier<AdapterRegistry<AdapterT, ListenerT>> adapterProvider;
    public final ValueSupplier<AdListenerFactory<AdT, AdapterT, ListenerT>> listenerProvider;

    public AdAssemblerFactory(ValueSupplier<ScriptRunner> scriptSupplier, ValueSupplier<Clock2> timerSupplier, ValueSupplier<AdapterRegistry<AdapterT, ListenerT>> adapterSupplier, ValueSupplier<AdListenerFactory<AdT, AdapterT, ListenerT>> listenerSupplier) {
        super();
        this.scriptProvider = scriptSupplier;
        this.timerProvider = timerSupplier;
        this.adapterProvider = adapterSupplier;
        this.listenerProvider = listenerSupplier;
    }

    @Override
    public final AdAssembler<AdT, AdapterT, ListenerT> get()
    {
        // Each call makes a new assembler and calls get on every supplier in the order script,
        // timer, adapter, listener.
        return new AdAssembler<>(scriptProvider.get(), timerProvider.get(), adapterProvider.get(), listenerProvider.get());
    }
}
