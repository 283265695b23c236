/*
 * Wraps the engine object handed in at construction; the reference is final and is never replaced.
 */
package app.ads;

/** A JavaScript engine instance an ad's scripts run in. */
public final class EngineInstance {
    public final com.google.android.gms.internal.ads.i_2 engine;

    public EngineInstance(com.google.android.gms.internal.ads.i_2 engine) {
        this.engine = engine;
    }
}
