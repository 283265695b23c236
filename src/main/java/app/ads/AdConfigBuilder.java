/*
 * Builder that starts from a default message instance; which message type it builds depends only
 * on the constructor called.
 */
package app.ads;

/** Builder of AdConfig2 and AdConfigMessage messages. */
public final class AdConfigBuilder extends MessageBuilder3<AdConfig2, AdConfigBuilder> {
    public AdConfigBuilder(BuilderMarker marker) {
        // Starts from AdConfig2's default instance whatever marker is passed.
        super(AdConfig2.getDefaultInstance());
    }

    public AdConfigBuilder(int kind) {
        // Starts from AdConfigMessage's default instance for any kind value.
        super(AdConfigMessage.getDefaultInstance());
    }
}
