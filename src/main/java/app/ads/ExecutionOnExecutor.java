package app.ads;

/** Execution on executor of the ad graph. */
public final class ExecutionOnExecutor {
    public final Object valueSupplier;

    public ExecutionOnExecutor(Object valueSupplier) {
        this.valueSupplier = valueSupplier;
    }
}
