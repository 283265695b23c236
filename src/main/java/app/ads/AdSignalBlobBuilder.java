/*
 * Builder that always starts from the default AdSignalBlob; the marker argument is not kept.
 */
package app.ads;

public final class AdSignalBlobBuilder extends MessageBuilder3<AdSignalBlob, AdSignalBlobBuilder> {
    public AdSignalBlobBuilder(BuilderMarker marker) {
        super(AdSignalBlob.getDefaultInstance());
    }
}
