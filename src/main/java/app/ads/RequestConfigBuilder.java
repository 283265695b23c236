/*
 * A RequestConfig builder seeded with the default instance, whatever tag is passed.
 */
package app.ads;

public final class RequestConfigBuilder extends MessageBuilder3<RequestConfig, RequestConfigBuilder> {
    public RequestConfigBuilder(ConstructorTag tag) {
        super(RequestConfig.defaultInstance());
    }
}
