/*
 * Immutable pair of a string and an int kind; a null appId is stored as given.
 */
package app.ads;

/** The app id signal of a request (null when the request has no app id) and its kind. */
public final class ExtrasHolder2 {
    public final String appId;
    public final int kind;

    public ExtrasHolder2(String appId, int kind) {
        this.appId = appId;
        this.kind = kind;
    }
}
