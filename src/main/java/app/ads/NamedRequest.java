/*
 * Pairs a name with a LegacyRequest in final fields; nothing is checked.
 */
package app.ads;

/** A legacy request under a name. */
public final class NamedRequest {
    public final String name;
    public final LegacyRequest request;

    public NamedRequest(String name, LegacyRequest request) {
        this.name = name;
        this.request = request;
    }
}
