package app.ads;

public final class SharedMessageBuilder extends MessageBuilder3<RequestInfo, SharedMessageBuilder> {
    public SharedMessageBuilder(int i) {
        super(i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? RequestInfo.getDefaultInstance() : RegistryConfig.getDefaultInstance() : ConfigMessage9.getDefaultInstance() : ConfigMessage8.getDefaultInstance() : ConfigMessage7.getDefaultInstance() : ConfigMessage6.getDefaultInstance() : SignalConfig.getDefaultInstance());
    }
}
