package app.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcct;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ContextModuleFactory extends BindingProvider {
    public ContextModuleFactory(Object sessionHolder, Provider2<Context> adEventContextProvider, Provider2<zzcct> adEventRequestInfoProvider, Provider2<AdResponse2> configProvider, Provider2<?> adFormatInfoProvider) {
        super(-1, sessionHolder, adEventContextProvider, adEventRequestInfoProvider, configProvider, adFormatInfoProvider);
    }

    @Override
    public Object get() {
        return (Object) (deps[0] instanceof ProviderSource2 && deps.length == 5 && dep(4) instanceof AdFormatInfo ? new Registration<>(new AdEventLogger(dep(1), dep(2), dep(3), dep(4)), DIRECT) : new ClickSignals(dep(0), dep(1), dep(2), dep(3), dep(4)));
    }
}
