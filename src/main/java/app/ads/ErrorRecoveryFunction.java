/*
 * Recovers from a failed signal request. apply logs a warning with the calling uid and returns
 * null, so the chain goes on with no value. if__4 reuses apply and hands the result to p6.do__5.
 * client and request are stored but are not read by either method.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbxf;

/** When waiting for a signal response fails, logs the failure and goes on without a response. */
public final class ErrorRecoveryFunction implements com.google.android.gms.internal.ads.w3_2, com.google.android.gms.internal.ads.j6<Object, Object> {
    public final com.google.android.gms.internal.ads.d2_2 client;
    public final zzbxf request;
    public final int callingUid;

    public ErrorRecoveryFunction(com.google.android.gms.internal.ads.d2_2 client, zzbxf request, int callingUid) {
        this.client = client;
        this.request = request;
        this.callingUid = callingUid;
    }

    @Override
    public Object apply(Object error) {
        // Only the uid is logged; neither the error object nor the request appears in the message.
        logging.AdLog.warn("Signal request failed for uid " + callingUid);
        return null;
    }

    /** The recovered value as a finished future, for chains that recover asynchronously. */
    @Override
    public ExecutingFuture<Object> if__4(Object error) {
        // This goes through apply, so the warning is logged here too, and null is the value that
        // gets passed on.
        return com.google.android.gms.internal.ads.p6.do__5(apply(error));
    }
}
