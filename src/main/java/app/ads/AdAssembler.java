/*
 * Generic holder of the four parts an ad is assembled from: a script runner, a clock, an adapter
 * registry typed by adapter and listener, and a factory that makes listeners for an ad. It extends
 * FallbackValue and adds only these final references.
 */
package app.ads;

/** What an ad is put together from: its script runner, clock, adapter registry and listener factory. */
public class AdAssembler<AdT, AdapterT, ListenerT> extends FallbackValue {
    public final ScriptRunner scriptRunner;
    public final Clock2 clock;
    public final AdapterRegistry<AdapterT, ListenerT> adapterRegistry;
    public final AdListenerFactory<AdT, AdapterT, ListenerT> listenerFactory;

    public AdAssembler(ScriptRunner scriptRunner, Clock2 clock, AdapterRegistry<AdapterT, ListenerT> adapterRegistry,
            AdListenerFactory<AdT, AdapterT, ListenerT> listenerFactory) {
        this.scriptRunner = scriptRunner;
        this.clock = clock;
        this.adapterRegistry = adapterRegistry;
        this.listenerFactory = listenerFactory;
    }
}
