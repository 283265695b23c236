/*
 * A provider that builds a new AppResources around the Context its single input yields, on every
 * get() call.
 */
package app.ads;

import android.content.Context;

public final class AppResourcesFactory extends BindingProvider {
    public AppResourcesFactory(Provider2<Context> appContextProvider) {
        super(-1, appContextProvider);
    }

    @Override
    public Object get() {
        return new AppResources(dep(0));
    }
}
