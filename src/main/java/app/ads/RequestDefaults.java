package app.ads;

/** The default request values: the app open format name. */
public final class RequestDefaults {
    public static final ConstantSupplier INSTANCE = new ConstantSupplier("app_open_ad");

    private RequestDefaults() {
    }
}
