package app.ads;

/** Signal source of the SDK constants. */
public final class ConstantsSignalSource extends SignalSource {
    public final Constants constants;

    public ConstantsSignalSource(Constants constants) {
        this.constants = constants;
    }
}
