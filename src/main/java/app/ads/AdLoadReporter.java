package app.ads;

/** Ad load reporter of the ad graph. */
public final class AdLoadReporter {
    public AdLoadReporter() {

    }
}
