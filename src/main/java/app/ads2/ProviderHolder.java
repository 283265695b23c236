/*
 * Holds one shared kind-0 ObjectProvider, which builds a new QueryJsonCache on every get call.
 */
package app.ads2;

public final class ProviderHolder {
    public static final ObjectProvider cacheProvider = new ObjectProvider(0);
}
