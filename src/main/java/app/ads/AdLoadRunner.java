/*
 * Keeps the parts of an ad load in one array, in the order they were given.
 */
package app.ads;

/** The parts an ad load is assembled from: the task, parameters, scripts, session and executors. */
public class AdLoadRunner<T> {
    public final Object[] parts;

    public AdLoadRunner(Object... parts) {
        // The varargs array is stored as it is, not copied, so later changes by a caller that
        // passed its own array show through.
        this.parts = parts;
    }
}
