package app.ads;

/** The provider of the ad inspector controller of the SDK. */
public final class InspectorControllerProvider {
    public static final Provider2<Object> INSTANCE = () -> AdComponents.instance.inspectorController;

    private InspectorControllerProvider() {
    }
}
