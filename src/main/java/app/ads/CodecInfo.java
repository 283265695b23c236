/*
 * Immutable pair of strings naming a decoder and the MIME type it handles, both set once.
 */
package app.ads;

/** A decoder found for a MIME type: the codec's name and the type it decodes. */
public final class CodecInfo {
    public final String name;
    public final String mimeType;

    public CodecInfo(String name, String mimeType) {
        this.name = name;
        this.mimeType = mimeType;
    }
}
