/*
 * Holds one event config object, fixed at construction, that AdRequestFactory.create receives.
 */
package app.ads;

public class AdRequestBuilder4 {
    public final Object eventConfig;

    public AdRequestBuilder4(Object eventConfig) {
        this.eventConfig = eventConfig;
    }
}
