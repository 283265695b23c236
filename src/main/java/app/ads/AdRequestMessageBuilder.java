/*
 * Builds AdRequestMessage values; both constructors start from the same default instance, and the
 * marker argument is not used.
 */
package app.ads;



public final class AdRequestMessageBuilder extends MessageBuilder3<AdRequestMessage, AdRequestMessageBuilder> {
    public AdRequestMessageBuilder() {
        super(AdRequestMessage.getDefaultInstanceAlias());
    }

    public AdRequestMessageBuilder(BuilderMarker marker) {
        super(AdRequestMessage.getDefaultInstanceAlias());
    }
}
