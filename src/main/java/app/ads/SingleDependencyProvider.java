package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class SingleDependencyProvider extends BindingProvider {
    public SingleDependencyProvider(Provider<?> adSignalsProvider, int id) {
        super(id, adSignalsProvider);
    }

    @Override
    public Object get() {
        switch (id) {
            case 2:
                return new AdRequester(dep(0));
            case 5:
                return new AdLogHolder(dep(0));
            case 6:
                return new AdOpenEmitter(dep(0));
            case 7:
                return new AdClickEmitter(dep(0));
            case 9:
                return new AdShowEmitter(dep(0));
            case 12:
                return new AdMetadataEmitter(dep(0));
            case 13:
                return new AdCloseEmitter(dep(0));
            case 15:
                return dep(0);
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
