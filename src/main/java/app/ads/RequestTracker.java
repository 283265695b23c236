/*
 * Plain state holder with public mutable fields and no methods. It offers a lock object, but
 * nothing here takes it, so any locking is left to its users.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbxf;

/**
 * Tracks one signal request: its state (1 idle, 2 request, 3 query), whether it started, what it
 * was started with, its timer and the future its result is delivered through.
 */
public final class RequestTracker {
    public final Object lock = new Object();
    /**
     * Starts at 1, the idle state.
     */
    public int state = 1;
    public boolean started;
    public zzbxf adRequest;
    public String queryString;
    public final RequestTimer timer = new RequestTimer();
    public final com.google.android.gms.internal.ads.c0_2 resultFuture = new com.google.android.gms.internal.ads.c0_2();
}
