package app.ads;

import java.util.Set;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ExposureListenerSetFactory extends BindingProvider {
    public ExposureListenerSetFactory(Provider2<Set<Registration<ExposureListener>>> exposureListenerSetProvider) {
        super(-1, exposureListenerSetProvider);
    }

    @Override
    public Object get() {
        return new ExposureListenerSet(dep(0));
    }
}
