/*
 * Holds a single mutable parent reference and has no behavior of its own.
 */
package app.ads;

public final class ProviderOptions {
    public ProviderOptions() {

    }

public Object parent;
}
