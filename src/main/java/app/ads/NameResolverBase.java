/*
 * Abstract strategy: subclasses choose the returned name from the two inputs.
 */
package app.ads;

/** Resolves the name a class or member is shown under from its original and obfuscated names. */
public abstract class NameResolverBase {
    public abstract String resolve(String originalName, String obfuscatedName);
}
