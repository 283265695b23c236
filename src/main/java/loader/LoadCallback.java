/*
 * The result is passed as a plain Object, with no type parameter.
 */
package loader;

/** Receives the outcome of a load: its result, or the error it failed with. */
public interface LoadCallback {
    void onFailure(Throwable error);

    void deliverResult(Object result);
}
