package app.ads;

/** Builder of {@link SignalConfig} messages. */
public final class SignalConfigBuilder extends MessageBuilder3<SignalConfig, SignalConfigBuilder> {
    public SignalConfigBuilder(int kind) {
        super(SignalConfig.getDefaultInstance());
    }
}
