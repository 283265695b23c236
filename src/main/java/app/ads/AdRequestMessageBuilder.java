package app.ads;

import proto.BuilderMarker;

public final class AdRequestMessageBuilder extends AbstractBuilder<AdRequestMessage, AdRequestMessageBuilder> {
    public AdRequestMessageBuilder() {
        super(AdRequestMessage.getDefaultInstanceAlias());
    }

    public AdRequestMessageBuilder(BuilderMarker marker) {
        super(AdRequestMessage.getDefaultInstanceAlias());
    }
}
