package app.ads;

import java.util.Set;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class MetadataListenerSetFactory extends BindingProvider {
    public MetadataListenerSetFactory(Provider2<Set<Registration<MetadataListener>>> metadataListenerSetProvider) {
        super(-1, metadataListenerSetProvider);
    }

    @Override
    public Object get() {
        return new MetadataListenerSet(dep(0));
    }
}
