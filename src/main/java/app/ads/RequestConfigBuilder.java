package app.ads;

/** Builder of {@link RequestConfig} messages. */
public final class RequestConfigBuilder extends MessageBuilder3<RequestConfig, RequestConfigBuilder> {
    public RequestConfigBuilder(ConstructorTag tag) {
        super(RequestConfig.defaultInstance());
    }
}
