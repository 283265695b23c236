package app.ads;

/** Switching provider of the ad component graph: the binding id picks the value get() builds from its input. */
public final class MappingFactory extends BindingProvider {
    public MappingFactory(Object p0, int id) {
        super(id, p0);
    }

    @Override
    public Object get() {
        switch (id) {
            case 2:
                return new RequestClient(dep(0));
            case 5:
                return new EventLogger(dep(0));
            case 6:
                return new AppEventNotifier(dep(0));
            case 7:
                return new ClickEventNotifier(dep(0));
            case 9:
                return new VideoNotifier(dep(0));
            case 12:
                return new PreloadNotifier(dep(0));
            case 13:
                return new TrackingNotifier(dep(0));
            case 15:
                return new LoadPreloadListener(dep(0));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
