package app.ads;

import java.util.Collections;

/** Switching provider of the ad component graphs: the binding id and input count pick the value get() builds. */
public final class AggregateFactory extends BindingProvider {
    public AggregateFactory(Object p0, int id) {
        super(id, p0);
    }

    public AggregateFactory(Object p0, Object p1, Object p2, Object p3, Object p4, int id) {
        super(id, p0, p1, p2, p3, p4);
    }

    @Override
    public Object get() {
        if (deps.length == 5) {
            switch (id) {
                case 1:
                    return new com.google.android.gms.internal.ads.s0_2(dep(0), dep(1), dep(2), dep(3), dep(4));
                case 3:
                    return new AdViewFactory(dep(0), dep(1), dep(2), dep(3), dep(4));
                case 4:
                    return new com.google.android.gms.internal.ads.f1_2(dep(0), dep(1), dep(2), dep(3), dep(4));
                default:
                    throw new IllegalStateException("Unknown binding " + id);
            }
        }
        switch (id) {
            case 1:
                // The session's response holds no fields the request reads, so its JSON is empty.
                return new org.json.JSONObject();
            case 3:
                return new ImpressionListenerSet(dep(0));
            case 4:
                return new ClickListenerSet(dep(0));
            case 5:
                return new AdLoadListenerSet(dep(0));
            case 7:
                return new OverlayListenerSet(dep(0));
            case 8:
                return new VisibilityListenerSet(dep(0));
            case 9:
                return Collections.singleton(new ListenerPair<>(dep(0), AdExecutors.DIRECT_EXECUTOR));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
