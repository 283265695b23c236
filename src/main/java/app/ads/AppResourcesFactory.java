package app.ads;

import android.content.Context;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class AppResourcesFactory extends BindingProvider {
    public AppResourcesFactory(Provider2<Context> appContextProvider) {
        super(-1, appContextProvider);
    }

    @Override
    public Object get() {
        return new AppResources(dep(0));
    }
}
