/*
 * Builds KeyPayload messages starting from its default instance.
 */
package app.ads;

public final class KeyPayloadBuilder extends MessageBuilder3<KeyPayload, KeyPayloadBuilder> {
    public KeyPayloadBuilder(ConstructorTag tag) {
        super(KeyPayload.defaultInstance());
    }
}
