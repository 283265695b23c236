/*
 * Builder of AdUnitMessage that always starts from its shared default instance.
 */
package app.ads;

public final class AdUnitMessageBuilder extends MessageBuilder3<AdUnitMessage, AdUnitMessageBuilder> {
    public AdUnitMessageBuilder() {
        super(AdUnitMessage.defaultInstance());
    }
}
