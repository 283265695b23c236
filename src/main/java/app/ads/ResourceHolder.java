/*
 * Wraps a single configuration object, set once at construction and exposed as a final field.
 */
package app.ads;

/** Holds a resource through a configuration whose target is cleared on release. */
public class ResourceHolder {
    public final IfConfig delegate;

    public ResourceHolder(IfConfig delegate) {
        this.delegate = delegate;
    }
}
