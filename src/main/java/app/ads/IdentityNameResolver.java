/*
 * Resolver whose resolve ignores its first argument and returns the second unchanged.
 */
package app.ads;

public final class IdentityNameResolver extends NameResolverBase {
    @Override
    public final String resolve(String originalName, String obfuscatedName) {
        return obfuscatedName;
    }
}
