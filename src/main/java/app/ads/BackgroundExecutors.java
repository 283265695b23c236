/*
 * Exposes one BackgroundExecutor that forwards each execute call to AdExecutors.DEFAULT.
 */
package app.ads;

/** The shared background executor of the ad components. */
public final class BackgroundExecutors {
    public static final BackgroundExecutor INSTANCE = AdExecutors.DEFAULT::execute;

    private BackgroundExecutors() {
    }
}
