/*
 * run() picks its work by the types of its two values. A Runnable target is simply run. A Future
 * owner with an o6 target has its result fetched and delivered: success goes to else__4, failure
 * to break__3. With any other combination, run() does nothing.
 */
package app.ads;

/**
 * Runs a script or a URL load in an ad's web engine; given a finished future and its callback, hands
 * the future's value or failure to the callback.
 */
public class EvaluateJsRunnable implements Runnable {
    public final Object owner;
    public final Object target;

    public EvaluateJsRunnable(Object owner, Object target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void run() {
        // The Runnable check comes first, so a target that is both a Runnable and an o6 is only
        // run.
        if (this.target instanceof Runnable) {
            ((Runnable) this.target).run();
        } else if (this.owner instanceof java.util.concurrent.Future
                && this.target instanceof com.google.android.gms.internal.ads.o6) {
            com.google.android.gms.internal.ads.o6 callback = (com.google.android.gms.internal.ads.o6) this.target;
            Object value;
            try {
                // Future.get blocks the calling thread until the future completes.
                value = ((java.util.concurrent.Future<?>) this.owner).get();
            } catch (java.util.concurrent.ExecutionException e) {
                // ExecutionException is unwrapped, so the callback sees the failure the task
                // itself threw.
                callback.break__3(e.getCause());
                return;
            } catch (InterruptedException | RuntimeException e) {
                // Interruption and runtime errors are passed on as they are, and the method
                // returns without calling else__4.
                callback.break__3(e);
                return;
            }
            callback.else__4(value);
        }
    }
}
