/*
 * Static factory that wraps the given parts in a new AdLoadRunner; the private constructor stops
 * instantiation.
 */
package app.ads;

/** Assembles the load runner of a component from its parts. */
public final class AdLoadRunnerFactory {
    private AdLoadRunnerFactory() {
    }

    public static <T> AdLoadRunner<T> create(Object... parts) {
        return new AdLoadRunner<>(parts);
    }
}
