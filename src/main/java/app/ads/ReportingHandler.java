package app.ads;


/** Reporting handler holding the ad config. */
public class ReportingHandler {
    public final AdConfig adConfig;

    public ReportingHandler(AdConfig adConfig) {
        this.adConfig = adConfig;
    }
}
