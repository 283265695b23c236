/*
 * Captures an engine, a handle and an instance when scheduled, then checks them when run.
 */
package app.ads;

/** Checks an engine some time after start: if its instance is unused, the handle is released. */
public final class DelayedCheckRunnable implements Runnable {
    public final com.google.android.gms.internal.ads.i_2 engine;
    public final EngineHandle handle;
    public final EngineInstance instance;
    public final int kind;

    public DelayedCheckRunnable(com.google.android.gms.internal.ads.i_2 engine, EngineHandle handle, EngineInstance instance, int kind) {
        this.engine = engine;
        this.handle = handle;
        this.instance = instance;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Compares by reference: if the instance has moved to a different engine since
        // construction, the handle is released; if it still holds this engine, nothing happens.
        if (instance.engine != engine) {
            handle.release();
        }
    }
}
