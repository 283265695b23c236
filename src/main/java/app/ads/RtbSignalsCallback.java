package app.ads;

/** Rtb signals callback of the ad graph. */
public final class RtbSignalsCallback {
    public final RtbSignals<?, ?> rtbSignals;
    public final int arg1;

    public RtbSignalsCallback(RtbSignals<?, ?> rtbSignals, int arg1) {
        this.rtbSignals = rtbSignals;
        this.arg1 = arg1;
    }
}
