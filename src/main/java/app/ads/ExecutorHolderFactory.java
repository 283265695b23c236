/*
 * get builds a new ExecutorHolder on every call; only the factory itself is shared, through
 * INSTANCE.
 */
package app.ads;

/** Makes the holder of the shared ad executor. */
public final class ExecutorHolderFactory implements Provider2<ExecutorHolder> {
    public static final ExecutorHolderFactory INSTANCE = new ExecutorHolderFactory();

    @Override
    public ExecutorHolder get() {
        return new ExecutorHolder();
    }
}
