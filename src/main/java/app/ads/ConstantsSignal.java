package app.ads;

/** Constants signal holding the constants. */
public final class ConstantsSignal {
    public final Constants constants;

    public ConstantsSignal(Constants constants) {
        this.constants = constants;
    }
}
