package app.ads;

/** Builder of PresentationConfig messages. */
public final class PresentationConfigBuilder extends MessageBuilder3<PresentationConfig, PresentationConfigBuilder> {
    public PresentationConfigBuilder(BuilderMarker marker) {
        super(PresentationConfig.getDefaultInstance());
    }
}
