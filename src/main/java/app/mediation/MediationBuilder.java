/*
 * Holds one mediation wrapper, fixed when the builder is constructed.
 */
package app.mediation;

/** An ad loader builder that wraps a mediation wrapper. */
public class MediationBuilder {
    public final app.ads.AdMediationWrapper primary;

    public MediationBuilder(app.ads.AdMediationWrapper primary) {
        this.primary = primary;
    }
}
