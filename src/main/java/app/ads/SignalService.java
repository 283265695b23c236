/*
 * Single entry point W2 takes the request and the caller's uid, and returns an ExecutingFuture.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbxf;

/** The signal service: answers a signal request for the calling uid with a future of the signals. */
public interface SignalService {
    ExecutingFuture W2(zzbxf request, int callingUid);
}
