/*
 * The two constructors accept different target types but store both in the same Object field.
 * Users of target must therefore check its runtime type before casting it.
 */
package app.ads;

/** Pairs the clock executor with the object whose work runs on it. */
public final class ExecutorSource {
    public final Clock2 executor;
    public final Object target;

    public ExecutorSource(Clock2 executor, com.google.android.gms.internal.ads.y_2 target) {
        this.executor = executor;
        this.target = target;
    }

    public ExecutorSource(Clock2 executor, InspectorController target) {
        this.executor = executor;
        this.target = target;
    }
}
