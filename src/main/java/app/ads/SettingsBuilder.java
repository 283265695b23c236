/*
 * Builder for SettingsMessage5, starting from its default instance; the y3_2 constructor builds
 * the same starting state.
 */
package app.ads;

public final class SettingsBuilder extends MessageBuilder3<SettingsMessage5, SettingsBuilder> {
    public SettingsBuilder() {
        super(SettingsMessage5.getDefaultInstance());
    }

    public SettingsBuilder(com.google.android.gms.internal.ads.y3_2 tag) {
        super(SettingsMessage5.getDefaultInstance());
    }
}
