/*
 * Wraps one AdConfig, fixed at construction, and has no behavior of its own.
 */
package app.ads;


public class ReportingHandler {
    public final AdConfig adConfig;

    public ReportingHandler(AdConfig adConfig) {
        this.adConfig = adConfig;
    }
}
