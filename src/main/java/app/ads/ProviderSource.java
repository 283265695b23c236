/*
 * Supplies an AdMediationWrapper through its single getProvider method.
 */
package app.ads;

public interface ProviderSource {

    AdMediationWrapper getProvider();
}
