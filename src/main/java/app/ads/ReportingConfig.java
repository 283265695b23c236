/*
 * Has no state, so each constructor call makes a distinct, empty object.
 */
package app.ads;

/** Config of load reporting. */
public final class ReportingConfig {
    public ReportingConfig() {

    }
}
