package app.ads;

/** A callback that receives a single value. */
public interface ResultCallback<T> {

    /**
     * Receives one value of type T.
     */
    void onResult(T result);
}
