package app.ads;

/** Creates the ad listener that an assembled ad reports to. */
public interface AdListenerFactory<AdT, AdapterT, ListenerT> {
}
