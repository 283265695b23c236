package app.ads;

/** Module that provides the signal configuration. */
public class SignalConfigModule implements Provider2<SignalConfig> {
    public final SignalConfig config;

    public SignalConfigModule(SignalConfig config) {
        this.config = config;
    }

    public final SignalConfig provideConfig() {
        return config;
    }

    @Override
    public final SignalConfig get() {
        return config;
    }
}
