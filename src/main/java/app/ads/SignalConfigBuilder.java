/*
 * A builder seeded with SignalConfig's default instance; the kind argument is ignored.
 */
package app.ads;

public final class SignalConfigBuilder extends MessageBuilder3<SignalConfig, SignalConfigBuilder> {
    public SignalConfigBuilder(int kind) {
        super(SignalConfig.getDefaultInstance());
    }
}
