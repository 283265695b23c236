/*
 * Builder starting from SettingsMessage2.getInstance(). The BuilderMarker constructor ignores its
 * argument and behaves identically.
 */
package app.ads;

public final class ValueBuilder extends MessageBuilder3<SettingsMessage2, ValueBuilder> {
    public ValueBuilder() {
        super(SettingsMessage2.getInstance());
    }

    public ValueBuilder(BuilderMarker marker) {
        super(SettingsMessage2.getInstance());
    }
}
