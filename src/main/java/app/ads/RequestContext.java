package app.ads;

/** Context of one ad request: its source, its request config and its settings. */
public final class RequestContext {
    public final Object source;
    /** The context that holds the settings; a request context holds its own. */
    public final RequestContext config;
    private RequestConfig request = RequestConfig.defaultInstance();
    private PolicyMessage2 settings;

    public RequestContext(Object source) {
        this.source = source;
        this.config = this;
    }

    public RequestConfig getRequest() {
        return request;
    }

    public void setRequest(RequestConfigBuilder builder) {
        this.request = builder.build();
    }

    public PolicyMessage2 getSettings() {
        return settings;
    }

    public void setSettings(SettingsBuilder builder) {
        this.settings = builder.build();
    }
}
