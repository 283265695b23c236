package app.ads;

/** Bitslice round2 of the ad graph. */
public final class BitsliceRound2 {
    public final Object arg0;
    public final int arg1;

    public BitsliceRound2(Object arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
