/*
 * Builder for SignalMessage2 seeded with its default instance; the BuilderMarker constructor
 * ignores its argument.
 */
package app.ads;

public final class ConfigBuilder3 extends MessageBuilder3<SignalMessage2, ConfigBuilder3> {
    public ConfigBuilder3() {
        super(SignalMessage2.getDefaultInstance());
    }

    public ConfigBuilder3(BuilderMarker tag) {
        super(SignalMessage2.getDefaultInstance());
    }
}
