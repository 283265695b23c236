package app.ads;

/** Context of one ad request: its source, its request config and its settings. */
public final class RequestContext {
    public final Object source;
    /** The context that holds the settings; a request context holds its own. */
    public final RequestContext config;
    private SettingsMessage2 request = SettingsMessage2.getDefaultInstance();
    private AdConfig2 settings = AdConfig2.getDefaultInstance();

    public RequestContext(Object source) {
        this.source = source;
        this.config = this;
    }

    public SettingsMessage2 getRequest() {
        return request;
    }

    public void setRequest(ValueBuilder builder) {
        this.request = builder.build();
    }

    public AdConfig2 getSettings() {
        return settings;
    }

    public void setSettings(AdConfigBuilder builder) {
        this.settings = builder.build();
    }
}
