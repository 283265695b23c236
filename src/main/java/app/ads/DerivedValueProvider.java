package app.ads;

import java.util.Collections;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class DerivedValueProvider extends BindingProvider {
    public DerivedValueProvider(Provider<?> analyticsSource, int id) {
        super(id, analyticsSource);
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
                return ((AdResource) dep(0)).json;
            case 3:
                return new AdImpressionEmitter(dep(0));
            case 4:
                return new AdLoadEmitter(dep(0));
            case 5:
                return new AdEventEmitter(dep(0));
            case 7:
                return new OverlayEmitter(dep(0));
            case 8:
                return new AdRenderEmitter(dep(0));
            case 9:
                return Collections.singleton(new ListenerPair<>(dep(0), DIRECT));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
