package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class TransformProvider extends BindingProvider {
    public TransformProvider(Provider2<?> eventListenersProvider, int id) {
        super(id, eventListenersProvider);
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
                return ((AdResponse2) dep(0)).data;
            case 3:
                return new NotifyOnce(dep(0));
            case 4:
                return new IfConfig(dep(0));
            case 5:
                return new AdSettings(dep(0));
            case 7:
                return new OverlayListenerSet(dep(0));
            case 8:
                return new RenderListenerSet(dep(0));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
