/*
 * Stores its parts as one array, in the order passed and without copying.
 */
package app.ads;

/** Task that loads one ad of type T with the parts its format component built for it. */
public final class AdLoaderTask<T> {
    public final Object[] parts;

    public AdLoaderTask(Object... parts) {
        this.parts = parts;
    }
}
