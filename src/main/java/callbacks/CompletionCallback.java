/*
 * Generic callback: onSuccess takes the value, onFailure the throwable.
 */
package callbacks;

/** Receives the outcome of an asynchronous computation: its value or its failure. */
public interface CompletionCallback<V> {
    void onSuccess(V value);

    void onFailure(Throwable error);
}
