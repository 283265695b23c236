package app.ads;

/** Finds the mediation adapter for an ad response. */
public interface AdapterRegistry<AdapterT, ListenerT> {
}
