package app.ads;

/** Receives the result of an ad load. */
public interface LoadResultListener {
    void onLoadResult(Object result);
}
