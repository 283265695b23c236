/*
 * Routes each command by the kind fixed at construction; the stored future is not consulted when a
 * command is executed.
 */
package app.ads;

import java.util.concurrent.Executor;

/** Executor for the callbacks of a future: kind 0 runs them on the calling thread, other kinds on the SDK's default executor. */
public final class FutureCallbackTask implements Executor {
    public final Object future;
    public final int kind;

    public FutureCallbackTask(Object future, int kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 0) {
            // Running inline means the command finishes, and any exception it throws propagates to
            // the caller, before execute returns.
            command.run();
        } else {
            AdExecutors.DEFAULT.execute(command);
        }
    }
}
