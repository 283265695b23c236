/*
 * Holds one receiver that gets relayed messages as strings through its single method.
 */
package app.ads;

/** Relays messages to its receiver. */
public class MessageRelay {
    public final Receiver receiver;

    public MessageRelay(Receiver receiver) {
        this.receiver = receiver;
    }

    /** Receives relayed messages. */
    public interface Receiver {
        void zza(String message);
    }
}
