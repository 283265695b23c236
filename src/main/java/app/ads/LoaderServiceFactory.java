/*
 * On every get() call, provides a new LoaderService built from the context provider's value.
 */
package app.ads;

import android.content.Context;

public final class LoaderServiceFactory extends BindingProvider {
    public LoaderServiceFactory(Provider2<Context> contextFactory) {
        super(-1, contextFactory);
    }

    @Override
    public Object get() {
        return new LoaderService(dep(0));
    }
}
