/*
 * Immutable pair of the open measurement partner's name and version, both set once in the
 * constructor.
 */
package app.ads;

/** The Open Measurement partner name and version. */
public final class OmidPartner {
    public final String name;
    public final String version;

    public OmidPartner(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
