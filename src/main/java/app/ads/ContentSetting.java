package app.ads;

/** Setting for the content opt-out preferences; kind 0 is the content URL, 1 the content vertical. */
public final class ContentSetting implements Setting {
    public final Preferences preferences;
    public final int kind;

    public ContentSetting(Preferences preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }
}
