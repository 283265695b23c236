/*
 * Builder that always starts from ImageConfigMessage's default instance, whatever marker is
 * passed.
 */
package app.ads;

/** Builder of {@link ImageConfigMessage}. */
public final class ImageConfigBuilder extends MessageBuilder3<ImageConfigMessage, ImageConfigBuilder> {
    public ImageConfigBuilder(Object marker) {
        super(ImageConfigMessage.getDefaultInstance());
    }
}
