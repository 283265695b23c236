/*
 * Bundles a class loader with a key byte array; both are stored exactly as passed to the
 * constructor.
 */
package app.ads;

/** What a method resolver loads classes with: the class loader and the decoding key. */
public final class ResolverConfig {
    public final ClassLoader classLoader;
    public final byte[] key;

    public ResolverConfig(ClassLoader classLoader, byte[] key) {
        this.classLoader = classLoader;
        this.key = key;
    }
}
