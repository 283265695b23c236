/*
 * Returns the same SignalConfig instance from every get(), so all consumers share it, null
 * included.
 */
package app.ads;

/** Module that provides the signal configuration. */
public class SignalConfigModule implements Provider2<SignalConfig> {
    public final SignalConfig config;

    public SignalConfigModule(SignalConfig config) {
        this.config = config;
    }

    @Override
    public final SignalConfig get() {
        return config;
    }
}
