package ads.overlay;

import app.ads.Registration;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** Makes the overlay listeners of the app settings. */
public final class OverlayFactory {
    private OverlayFactory() {
    }

    public static Set<Registration<Object>> createListeners(Object settings, Executor executor) {
        return Collections.singleton(new Registration<>(settings, executor));
    }
}
