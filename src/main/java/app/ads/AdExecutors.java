/*
 * Holds the SDK's executors as constants. Kinds 0 and 1 give inline and main-thread execution,
 * while DEFAULT (kind 2) and ALTERNATE (kind 3) both go to AdExecutor's shared background pool.
 */
package app.ads;

import java.util.concurrent.Executor;

/** The SDK's shared executors. */
public final class AdExecutors {
    public static final AdExecutor DIRECT = new AdExecutor(0);
    public static final AdExecutor DEFAULT = new AdExecutor(2);
    public static final AdExecutor ALTERNATE = new AdExecutor(3);
    public static final AdExecutor MAIN_EXECUTOR = new AdExecutor(1);
    /**
     * Same instance as DEFAULT, not a separate executor.
     */
    public static final AdExecutor BACKGROUND_EXECUTOR = DEFAULT;
    /**
     * Same object as DIRECT, typed as a plain Executor.
     */
    public static final Executor DIRECT_EXECUTOR = DIRECT;
    public static final FutureExecutor background = ExecutorHolder2.mainExecutor;
    public static final ListeningExecutor EXECUTOR = ListeningExecutor.DEFAULT;

    private AdExecutors() {
    }
}
