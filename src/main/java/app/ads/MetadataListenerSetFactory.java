package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class MetadataListenerSetFactory extends BindingProvider {
    public MetadataListenerSetFactory(Object p0) {
        super(-1, p0);
    }

    @Override
    public Object get() {
        return new MetadataListenerSet(dep(0));
    }
}
