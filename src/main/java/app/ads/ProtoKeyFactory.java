package app.ads;

public final class ProtoKeyFactory implements Provider2<SettingsMessageHandler> {

    public static SettingsMessageHandler create(InspectorController inspector) {
        return new SettingsMessageHandler(inspector, 0);
    }

}
