/*
 * Builds signal messages, starting from AlternateSignalMessage's default for variant 1 and from
 * SignalMessage's default otherwise.
 */
package app.ads;

// Builder for SignalMessage.
public final class SignalBuilder
        extends MessageBuilder3<SignalMessage, SignalBuilder> {
    public SignalBuilder(int variant) {
        super(variant != 1
                ? SignalMessage.defaultInstance()
                : AlternateSignalMessage.defaultInstance());
    }
}
