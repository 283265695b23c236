/*
 * Declares how requests for a zzbxf seed are started (directly with the calling uid, by an
 * alternate path, or by request id) and how a result is streamed to a
 * NonagonStreamingResponseListener.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbxf;

/** Local side of the ad request service: starts requests and streams their results. */
public interface AdRequestServiceImpl {
    void handleStreamingRequest(zzbxf request, NonagonStreamingResponseListener listener);

    Object startRequest(zzbxf request, int callingUid);

    Object startAlternateRequest(zzbxf request, int callingUid);

    Object startRequestById(String requestId);

    void streamResult(Object result, NonagonStreamingResponseListener listener);
}
