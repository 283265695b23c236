/*
 * Builds ProtoSettings messages, starting each builder from the shared default instance.
 */
package app.ads;

public final class ProtoSettingsBuilder extends MessageBuilder3<ProtoSettings, ProtoSettingsBuilder> {
    public ProtoSettingsBuilder(ConstructorTag tag) {
        super(ProtoSettings.getDefaultInstance());
    }
}
