/*
 * Static provider that returns the shared ExecutorHolder2.executor field typed as a Clock2,
 * reading the field on every call.
 */
package ads.module;

import app.ads.Clock2;
import app.ads.ExecutorHolder2;

/** Module of the SDK services: provides the executor they run on. */
public final class ServiceModule {
    public static Clock2 provideClock() {
        return ExecutorHolder2.executor;
    }
}
