package app.ads;

/** Provides a new host config of the renderer. */
public final class HostConfigSupplier implements Provider2<HostConfig> {
    @Override
    public HostConfig get() {
        return new HostConfig();
    }
}
