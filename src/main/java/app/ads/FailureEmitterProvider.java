package app.ads;

import java.util.Set;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class FailureEmitterProvider extends BindingProvider {
    public FailureEmitterProvider(Provider<Set<ListenerPair<AdFailureListener>>> metadataSet) {
        super(-1, metadataSet);
    }

    @Override
    public Object get() {
        return new AdFailureEmitter(dep(0));
    }
}
