package app.ads;

/** Immediate value of the ad graph. */
public final class ImmediateValue {
    public final String arg0;

    public ImmediateValue(String arg0) {
        this.arg0 = arg0;
    }
}
