/*
 * Immutable holder of one identifier string, which getIdentifier returns unchanged.
 */
package app.ads;

/** The identifier an app is known by. */
public final class AppIdentity {
    public final String identifier;

    public AppIdentity(String identifier) {
        this.identifier = identifier;
    }

    public final String getIdentifier() {
        return identifier;
    }
}
