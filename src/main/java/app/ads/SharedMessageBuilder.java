/*
 * Builder whose starting default instance depends on the constructor argument.
 */
package app.ads;

public final class SharedMessageBuilder extends MessageBuilder3<RegistryConfig, SharedMessageBuilder> {
    public SharedMessageBuilder(int i) {
        // 1 picks SignalConfig, 2 ConfigMessage6, 3 ConfigMessage7, 4 ConfigMessage8, and any
        // other value RegistryConfig.
        super(i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? RegistryConfig.getDefaultInstance() : RegistryConfig.getDefaultInstance() : RegistryConfig.getDefaultInstance() : ConfigMessage8.getDefaultInstance() : ConfigMessage7.getDefaultInstance() : ConfigMessage6.getDefaultInstance() : SignalConfig.getDefaultInstance());
    }
}
