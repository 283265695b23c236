/*
 * get casts dep(0) to ConfigLoader and calls its contextOr with dep(1); any other type in dep(0)
 * throws ClassCastException.
 */
package app.ads;

import android.content.Context;

public final class AppContextFactory extends BindingProvider {
    public AppContextFactory(ConfigLoader configLoader, Provider2<Context> contextFactory) {
        super(-1, configLoader, contextFactory);
    }

    @Override
    public Object get() {
        return ((ConfigLoader) dep(0)).contextOr(dep(1));
    }
}
