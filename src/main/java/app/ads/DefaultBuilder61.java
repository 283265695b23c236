/*
 * Builder for SettingsMessage5 seeded with its default instance; both constructors behave the
 * same, and the z3_2 argument is unused.
 */
package app.ads;

public final class DefaultBuilder61 extends MessageBuilder3<SettingsMessage5, DefaultBuilder61> {
    public DefaultBuilder61() {
        super(SettingsMessage5.getDefaultInstance());
    }

    public DefaultBuilder61(com.google.android.gms.internal.ads.z3_2 marker) {
        super(SettingsMessage5.getDefaultInstance());
    }
}
