/*
 * Builds one of two objects from the same eight dependencies, chosen by the binding id given at
 * construction. get() makes a new instance on every call and passes dep(0) to dep(7) in
 * constructor order: the network request provider first, the renderer config provider last. Id 0
 * gives a FirstPartyLoader and id 1 a PrivacyState. Any other id is accepted by the constructor
 * but makes get() throw IllegalStateException.
 */
package app.ads;

import app.common.PrivacyState;
import com.google.android.gms.internal.ads.p6;

/** Switching provider: the binding id picks the value get() builds from its inputs. */
public final class EightArgProvider extends BindingProvider {
    public EightArgProvider(Object networkRequestProvider, Provider2<?> appContextProvider, Provider2<?> backgroundRunner, Provider2<?> appString, Provider2<?> sdkInfo, Provider2<?> platformInfo, Provider2<?> clock, Provider2<?> rendererConfigProvider, int id) {
        super(id, networkRequestProvider, appContextProvider, backgroundRunner, appString, sdkInfo, platformInfo, clock, rendererConfigProvider);
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return new FirstPartyLoader(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6), dep(7));
            case 1:
                return new PrivacyState(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6), dep(7));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
