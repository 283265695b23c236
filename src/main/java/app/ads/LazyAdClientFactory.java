package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class LazyAdClientFactory extends BindingProvider {
    public LazyAdClientFactory(Provider2<?> adClientProvider, int id) {
        super(id, adClientProvider);
    }

    @Override
    public Object get() {
        switch (id) {
            case 2:
                return new LazyAdClient(dep(0));
            case 3:
                return new ViewTrackerListener(dep(0));
            case 5:
                return new ClickRelay(dep(0));
            case 6:
                return new EventListenerSet(dep(0));
            case 7:
                return new ClickListenerSet(dep(0));
            case 8:
                return new RenderListenerSet(dep(0));
            case 9:
                return new ResultListenerSet(dep(0));
            case 13:
                return new ResponseListenerSet(dep(0));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
