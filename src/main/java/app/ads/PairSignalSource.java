/*
 * Signal source holding two fixed values; as a task supplier it hands back itself as the task's
 * result rather than computing anything.
 */
package app.ads;

/** Signal source made of two values. */
public final class PairSignalSource implements SignalSource, TaskSupplier<PairSignalSource> {
    public final Object first;
    public final Object second;

    public PairSignalSource(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** Completes at once with this source. */
    @Override
    public ExecutingFuture<PairSignalSource> get() {
        return com.google.android.gms.internal.ads.p6.do__5(this);
    }
}
