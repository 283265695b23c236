package app.ads;

/** Switching provider: the binding id and the number of inputs pick the value get() builds from them. */
public final class ViewStateFactory extends BindingProvider {
    public ViewStateFactory(ProviderSource2 sessionHolder) {
        super(-1, sessionHolder);
    }
    public ViewStateFactory(media.player.EventHandler urlReader, Provider2<ViewConfig> viewConfigProvider) {
        super(-1, urlReader, viewConfigProvider);
    }

    @Override
    public Object get() {
        switch (deps.length * 100 + id) {
            case 99:
                return new ViewStateHolder(dep(0));
            case 199:
                return new ViewState(dep(0), dep(1));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
