/*
 * Holds the consumer that receives raw Map values; the reference is fixed at construction.
 */
package app.ads;

import java.util.Map;

/** The consumer dispatched signal maps go to. */
public class SignalHandler {
    public final Consumer<Map> consumer;

    public SignalHandler(Consumer<Map> consumer) {
        this.consumer = consumer;
    }
}
