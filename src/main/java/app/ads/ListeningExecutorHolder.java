/*
 * Exposes a supplier that returns the shared background task executor.
 */
package app.ads;

/** The provider of the SDK's listening task executor. */
public final class ListeningExecutorHolder {
    /**
     * The lambda reads AdExecutors.background on each get() call, not when the class loads.
     */
    public static final Supplier<TaskExecutor> INSTANCE = () -> AdExecutors.background;

    private ListeningExecutorHolder() {
    }
}
