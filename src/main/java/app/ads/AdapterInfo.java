/*
 * Immutable pair of two strings, stored unchecked; either may be null.
 */
package app.ads;

/** What the SDK knows about one mediation adapter: its class name and version. */
public final class AdapterInfo {
    public final String className;
    public final String version;

    public AdapterInfo(String className, String version) {
        this.className = className;
        this.version = version;
    }
}
