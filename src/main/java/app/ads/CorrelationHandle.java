package app.ads;

/** Correlation handle of the ad graph. */
public final class CorrelationHandle {
    public CorrelationHandle() {

    }
}
