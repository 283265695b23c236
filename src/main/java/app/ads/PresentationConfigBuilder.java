/*
 * Builder for PresentationConfig that starts from its shared default instance.
 */
package app.ads;

public final class PresentationConfigBuilder extends MessageBuilder3<PresentationConfig, PresentationConfigBuilder> {
    public PresentationConfigBuilder(BuilderMarker marker) {
        super(PresentationConfig.getDefaultInstance());
    }
}
