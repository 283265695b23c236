/*
 * Callback interface for a LoadRequest's outcome: loaded, retried, cancelled, or failed with a
 * throwable.
 */
package app.ads;

public interface LoadCallback<E> {

    void onLoaded(LoadRequest<E , ?> result);

    void onRetry(LoadRequest<E , ?> result);

    void onCancelled(LoadRequest<E , ?> result);

    void onError(LoadRequest<E , ?> result , Throwable throwable);
}
