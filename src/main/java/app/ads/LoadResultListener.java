package app.ads;

/** Receives the result of an ad load: the load outcome listener under the name its services use. */
public interface LoadResultListener extends AdListener {
}
