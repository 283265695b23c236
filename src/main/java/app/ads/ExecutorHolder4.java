package app.ads;

/**
 * Holds a shared {@link SingleThreadExecutor} instance.
 */
public final class ExecutorHolder4 {
    /**
     * The shared executor instance.
     */
    public static final SingleThreadExecutor EXECUTOR = new SingleThreadExecutor(3);
}
