package app.ads;

/** Bitslice round of the ad graph. */
public final class BitsliceRound {
    public final Object arg0;
    public final int arg1;

    public BitsliceRound(Object arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
