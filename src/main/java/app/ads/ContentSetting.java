/*
 * Setting that pairs a preferences store with a kind number. Nothing checks the kind, so values
 * other than 0 and 1 are stored as given.
 */
package app.ads;

/** Setting for the content opt-out preferences; kind 0 is the content URL, 1 the content vertical. */
public final class ContentSetting implements Setting {
    public final ads.debug.ConfigStore preferences;
    public final int kind;

    public ContentSetting(ads.debug.ConfigStore preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }
}
