/*
 * Shared Ce1Supplier that SignalsComponent passes to its HTTP signal factory.
 */
package app.ads;

public final class ProviderHolder {
    public static final Ce1Supplier instance = new Ce1Supplier();
}
