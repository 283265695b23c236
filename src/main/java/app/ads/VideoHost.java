/*
 * Callbacks a stream cache uses to report a status with a position and to register caches by hash.
 */
package app.ads;

/** The video view a stream cache works for: it receives status changes and the caches of its streams. */
public interface VideoHost {
    void dispatchStatus(boolean reset, long position);

    void registerCache(String hash, com.google.android.gms.internal.ads.i0_2 cache);
}
