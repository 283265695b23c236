/*
 * Immutable pair of a vendor string and a comment array; the array is kept by reference.
 */
package app.ads;

/** A Vorbis comment header: the vendor string and the "KEY=value" comments. */
public final class VorbisComments {
    public final String vendor;
    public final String[] comments;

    public VorbisComments(String vendor, String[] comments) {
        this.vendor = vendor;
        this.comments = comments;
    }
}
