package app.ads;

/** Builder of the ad unit message. */
public final class AdUnitMessageBuilder extends MessageBuilder3<AdUnitMessage, AdUnitMessageBuilder> {
    public AdUnitMessageBuilder() {
        super(AdUnitMessage.defaultInstance());
    }
}
