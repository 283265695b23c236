package app.ads;

public final class SettingsBuilder extends MessageBuilder3<PolicyMessage2, SettingsBuilder> {
    public SettingsBuilder() {
        super(PolicyMessage2.getDefaultInstance());
    }

    public SettingsBuilder(com.google.android.gms.internal.ads.y3_2 tag) {
        super(PolicyMessage2.getDefaultInstance());
    }
}
