package app.ads;

/** Provides the request details of the config. */
public final class RequestDetailsProvider implements Supplier<Object> {
    public final Object config;

    public RequestDetailsProvider(Object config) {
        this.config = config;
    }

    @Override
    public Object get() {
        return new RequestDetails(config);
    }
}
