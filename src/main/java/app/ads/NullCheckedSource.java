/*
 * The shared provider hands out an executor that calls run immediately on the submitting thread.
 */
package app.ads;

/** Shared provider of the executor that runs listener calls on the calling thread. */
public final class NullCheckedSource {
    public static final Provider2<java.util.concurrent.Executor> holder = () -> Runnable::run;

    private NullCheckedSource() {
    }
}
