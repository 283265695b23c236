/*
 * Executor whose behaviour is fixed by its kind. Kind 0 runs the task at once on the calling
 * thread, kind 1 posts it to the main looper, and any other value hands it to one cached thread
 * pool shared by every instance.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Executor of the ad code by kind: 0 runs inline, 1 posts to the main thread, any other kind runs on a shared background pool. */
public final class AdExecutor implements Executor {
    /**
     * Static, so every executor whose kind is neither 0 nor 1 shares these threads; a cached pool
     * starts a new thread when none is idle.
     */
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    public final int kind;

    public AdExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        switch (kind) {
            case 0:
                // Runs synchronously, so an exception thrown by the task reaches the caller of
                // execute.
                command.run();
                return;
            case 1:
                // Posting never runs the task inline, even when execute is already called on the
                // main thread.
                MAIN.post(command);
                return;
            default:
                BACKGROUND.execute(command);
        }
    }
}
