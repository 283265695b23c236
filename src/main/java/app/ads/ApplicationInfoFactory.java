package app.ads;

import android.content.Context;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ApplicationInfoFactory extends BindingProvider {
    public ApplicationInfoFactory(Provider2<Context> appContextProvider) {
        super(-1, appContextProvider);
    }

    @Override
    public Object get() {
        return ((Context) dep(0)).getApplicationInfo();
    }
}
