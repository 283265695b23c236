package app.ads;

/** The names of the signals an app open request collects: its format name. */
public final class SignalNames {
    public static final ConstantSupplier INSTANCE = new ConstantSupplier("app_open_ad");

    private SignalNames() {
    }
}
