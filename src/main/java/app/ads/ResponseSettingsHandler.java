package app.ads;

/** Applies the settings of an ad response for the request context. */
public final class ResponseSettingsHandler {
    public final Object context;
    public final Object requestContext;
    public final Object sdkInfo;
    public final Object preferences;
    public final Object settingsStore;

    public ResponseSettingsHandler(Object context, Object requestContext, Object sdkInfo, Object preferences, Object settingsStore) {
        this.context = context;
        this.requestContext = requestContext;
        this.sdkInfo = sdkInfo;
        this.preferences = preferences;
        this.settingsStore = settingsStore;
    }
}
