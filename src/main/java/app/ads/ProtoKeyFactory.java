/*
 * Provider that builds a fresh SettingsMessageHandler on each get, using the InspectorController
 * that inspectorProvider yields at that moment and a fixed second argument of 0.
 */
package app.ads;

public final class ProtoKeyFactory implements Provider2<SettingsMessageHandler> {
    public final ValueSupplier<InspectorController> inspectorProvider;

    public ProtoKeyFactory(ValueSupplier<InspectorController> inspectorProvider) {
        this.inspectorProvider = inspectorProvider;
    }

    @Override
    public SettingsMessageHandler get() {
        return create(inspectorProvider.get());
    }

    public static SettingsMessageHandler create(InspectorController inspector) {
        return new SettingsMessageHandler(inspector, 0);
    }

}
