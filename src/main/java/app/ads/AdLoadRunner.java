package app.ads;

/** Runs an ad load with the task, parameters, scripts, session and executors it was assembled from. */
public class AdLoadRunner<T> {
    public final Object[] parts;

    public AdLoadRunner(Object... parts) {
        this.parts = parts;
    }
}
