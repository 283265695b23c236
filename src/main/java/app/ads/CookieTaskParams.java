/*
 * TaskParams subclass that passes its executor, scheduler and input callback straight to the
 * parent constructor and adds nothing else.
 */
package app.ads;

/** Parameters of the task that reads the web view cookies. */
public final class CookieTaskParams extends TaskParams {
    public CookieTaskParams(Clock2 executor, java.util.concurrent.ScheduledExecutorService scheduler, LoadCallback<com.google.android.gms.internal.ads.n3_2> inputs) {
        super(executor, scheduler, inputs);
    }
}
