/*
 * A single-method interface; execute2 takes the request and returns a FutureResult.
 */
package app.ads;

/** Runs an ad request and completes with its result. */
public interface DispatcherWrapper {
    FutureResult execute2(com.google.android.gms.internal.ads.zzbxf request);
}
