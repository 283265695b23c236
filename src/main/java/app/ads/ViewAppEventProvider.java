package app.ads;

import java.util.Collections;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ViewAppEventProvider extends BindingProvider {
    public ViewAppEventProvider(ViewTrackingInfo viewTrackingInfo, Provider2<AdLoadCoordinator> loadCoordinatorProvider) {
        super(-1, viewTrackingInfo, loadCoordinatorProvider);
    }

    @Override
    public Object get() {
        return Collections.singleton(new Registration<>(dep(1), DIRECT));
    }
}
