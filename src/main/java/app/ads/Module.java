/*
 * Carries an int kind that names a binding, and offers a static start that returns an
 * already-failed future for a cache request.
 */
package app.ads;

/** A module marker whose number picks the binding it stands for. */
public final class Module {
    public final int kind;

    public Module(int kind) {
        this.kind = kind;
    }

    /**
     * The ad cache service's entry for the request. No cache service is reachable, so the future
     * always fails with a RemoteException and the caller reads from upstream.
     */
    public static java.util.concurrent.Future<StreamPayload> start(android.content.Context context,
            com.google.android.gms.internal.ads.zzaus request) {
        // The future is failed with a RemoteException before it is returned, so any wait on it
        // ends at once with that failure; the context and request are never read.
        com.google.android.gms.internal.ads.c0_2<StreamPayload> result = new com.google.android.gms.internal.ads.c0_2<>();
        result.for__4(new android.os.RemoteException());
        return result;
    }
}
