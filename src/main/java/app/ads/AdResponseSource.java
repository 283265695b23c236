/*
 * Interface that turns a zzbxf seed into a running future of its ResultHolder.
 */
package app.ads;

/** Starts the ad request of a seed and answers with its future. */
public interface AdResponseSource {
    ExecutingFuture<ResultHolder> fetch(com.google.android.gms.internal.ads.zzbxf seed);
}
