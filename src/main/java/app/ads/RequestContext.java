/*
 * Holds per-request state. The source never changes. The request and settings messages start as
 * default instances and are replaced whole by the setters. adRequest keeps whichever zzazs request
 * was recorded last by prepare or register.
 */
package app.ads;

/** Context of one ad request: its source, its request config and its settings. */
public final class RequestContext {
    public final Object source;
    /** The context that holds the settings; a request context holds its own. */
    public final RequestContext config;
    private SettingsMessage2 request = SettingsMessage2.getDefaultInstance();
    private AdConfig2 settings = AdConfig2.getDefaultInstance();

    /** The ad request the quality signals were last recorded for. */
    public com.google.android.gms.internal.ads.zzazs adRequest;

    public RequestContext(Object source) {
        this.source = source;
        // A context built here is its own config, so config.getSettings() reads this same object's
        // settings.
        this.config = this;
    }

    public SettingsMessage2 getRequest() {
        return request;
    }

    public void setRequest(ValueBuilder builder) {
        // Stores only the builder's result; the builder itself is not kept.
        this.request = builder.build();
    }

    public AdConfig2 getSettings() {
        return settings;
    }

    public void setSettings(AdConfigBuilder builder) {
        this.settings = builder.build();
    }

    /** Records the ad request whose quality signals are collected next. */
    public void prepare(com.google.android.gms.internal.ads.zzazs request) {
        this.adRequest = request;
    }

    /** Records the request again right before the collected signals are read. */
    public void register(com.google.android.gms.internal.ads.zzazs request) {
        // Has the same effect as prepare: the latest call wins and overwrites adRequest.
        prepare(request);
    }
}
