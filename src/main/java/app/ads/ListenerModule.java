/*
 * Static provider of a one-element set that pairs the reporting listener with its executor.
 */
package app.ads;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/** Module that registers the reporting listener for every listener type of the request. */
public final class ListenerModule {
    public static Set<Registration<Object>> provideListeners(com.google.android.gms.internal.ads.s1_2 reporting, Executor executor) {
        // A null reporting listener fails at once with NullPointerException; the returned set
        // can't be modified.
        Objects.requireNonNull(reporting, "reporting");
        return Collections.singleton(new Registration<>(reporting, executor));
    }
}
