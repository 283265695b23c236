package app.ads;

import java.util.Objects;

/** Provides the ad inspector controller registered for the SDK. */
public final class InspectorControllerProvider {
    private static volatile InspectorController current;
    public static final Provider2<InspectorController> INSTANCE =
            () -> Objects.requireNonNull(current, "No ad inspector controller is registered");

    private InspectorControllerProvider() {
    }

    public static void register(InspectorController controller) {
        current = controller;
    }
}
