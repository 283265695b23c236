package app.ads;

import java.util.Map;

/** Hands dispatched signal maps to its consumer. */
public class SignalHandler {
    public final Consumer<Map> consumer;

    public SignalHandler(Consumer<Map> consumer) {
        this.consumer = consumer;
    }
}
