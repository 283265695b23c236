/*
 * Mutable record of a single signal request. Every instance gets its own lock object, RequestTimer
 * and c0_2 result future when it is created. The public fields started and request begin as false
 * and null until they are assigned.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbxf;

/** The state of one signal request: whether it started, its request, its loader timer and its result future. */
public final class SignalRequestState {
    public final Object lock = new Object();
    public boolean started;
    public zzbxf request;
    public final RequestTimer loader = new RequestTimer();
    public final com.google.android.gms.internal.ads.c0_2 resultFuture = new com.google.android.gms.internal.ads.c0_2();
}
