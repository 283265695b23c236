/*
 * Holds a variant number and offers one static helper that passes a reporting module and an
 * executor to ListenerModule.provideListeners. It returns that set of listener registrations
 * unchanged.
 */
package ads.overlay;

import java.util.Set;
import java.util.concurrent.Executor;

import app.ads.ListenerModule;
import app.ads.Registration;

/** Supplies the overlay's listener registrations; the number picks the variant. */
public final class OverlayHelper {
    public final int kind;

    public OverlayHelper(int kind) {
        this.kind = kind;
    }

    /** The listener registrations of the reporting module, each on the executor. */
    public static Set<Registration<Object>> listenersFor(com.google.android.gms.internal.ads.s1_2 reporting, Executor executor) {
        return ListenerModule.provideListeners(reporting, executor);
    }
}
