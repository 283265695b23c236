package app.ads;


/** Reporting handler of the ad graph. */
public class ReportingHandler {
    public final AdConfig adConfig;

    public ReportingHandler(AdConfig adConfig) {
        this.adConfig = adConfig;
    }
}
