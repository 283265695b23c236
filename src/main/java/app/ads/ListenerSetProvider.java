/*
 * Hands out one of several values from a single provider class, keyed by how many dependencies it
 * holds and by its binding id.
 */
package app.ads;

import java.util.List;

import com.google.android.gms.internal.ads.s1_2;

/** Switching provider: the binding id and the number of inputs pick the value get() builds from them. */
public final class ListenerSetProvider extends BindingProvider {
    public ListenerSetProvider(Object p0, Object p1) {
        super(-1, p0, p1);
    }
    public ListenerSetProvider(ads.overlay.OverlayHelper overlayHelper, Provider2<s1_2> localProvider, DirectExecutorFactory executorFactory, int id) {
        super(id, overlayHelper, localProvider, executorFactory);
    }

    @Override
    public Object get() {
        // The key is deps.length * 100 + id. The two-argument constructor (id -1) gives 2*100 - 1
        // = 199, and three dependencies with id 3 give 303.
        switch (deps.length * 100 + id) {
            case 199:
                // Both inputs are cast to List, so the two objects given to the first constructor
                // must be lists.
                return union((List) deps[0], (List) deps[1]);
            case 300:
                // Ids 0 through 7 all build the same listener set from dep(1) and dep(2); dep(0),
                // the overlay helper, is not passed.
                return ads.overlay.OverlayHelper.listenersFor(dep(1), dep(2));
            case 301:
                return ads.overlay.OverlayHelper.listenersFor(dep(1), dep(2));
            case 302:
                return ads.overlay.OverlayHelper.listenersFor(dep(1), dep(2));
            case 303:
                return ads.overlay.OverlayHelper.listenersFor(dep(1), dep(2));
            case 304:
                return ads.overlay.OverlayHelper.listenersFor(dep(1), dep(2));
            case 305:
                return ads.overlay.OverlayHelper.listenersFor(dep(1), dep(2));
            case 306:
                return ads.overlay.OverlayHelper.listenersFor(dep(1), dep(2));
            case 307:
                return ads.overlay.OverlayHelper.listenersFor(dep(1), dep(2));
            default:
                // Any other combination, such as three dependencies with id 8, fails here instead
                // of returning null.
                throw new IllegalStateException("Unknown binding " + id);
        }
    }


    public static final int DEFAULT_SIZE = 0;
}
