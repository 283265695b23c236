package app.ads;

import java.util.Collections;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class SetModuleFactory extends BindingProvider {
    public SetModuleFactory(ProviderSource2 sessionHolder, Provider2<AdEventHub> adEventHubProvider, int id) {
        super(id, sessionHolder, adEventHubProvider);
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return Collections.singleton(new Registration<>(dep(1), ListenerExecutors.SECONDARY));
            case 1:
                return Collections.singleton(new Registration<>(dep(1), ListenerExecutors.SECONDARY));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
