/*
 * Abstract ad service contract that exposes a response source and a scheduler, and builds pending
 * requests with a dispatcher.
 */
package app.ads;

public abstract class AdServiceBase {
    public abstract ResponseSource<com.google.android.gms.internal.ads.e1_2> getAdResponses();

    public abstract AdScheduler getScheduler();

    public abstract PendingRequest createRequest(com.google.android.gms.internal.ads.q_2 request, AdDispatcher dispatcher);
}
