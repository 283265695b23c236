/*
 * Immutable holder of an app event's four values, each set once in the constructor.
 */
package app.ads;

/** Payload of an app event: the ad unit, request parameters and extra values. */
public class AdPayload {
    public final Object params;
    public final Object extraA;
    public final String adUnit;
    public final Object extraB;

    /**
     * Stores the references exactly as given, with no null checks.
     */
    public AdPayload(Object params, Object extraA, String adUnit, Object extraB) {
        this.params = params;
        this.extraA = extraA;
        this.adUnit = adUnit;
        this.extraB = extraB;
    }
}
