package app.ads;

/** The default module values: no module name. */
public final class ModuleDefaults {
    public static final ConstantSupplier INSTANCE = new ConstantSupplier("");

    private ModuleDefaults() {
    }
}
