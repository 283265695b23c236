package app.ads;

/** The default renderer host config. */
public final class RendererHostDefaults {
    public static final HostConfigSupplier INSTANCE = new HostConfigSupplier();

    private RendererHostDefaults() {
    }
}
