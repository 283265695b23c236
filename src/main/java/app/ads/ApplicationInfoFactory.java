/*
 * A provider whose get() reads the Context from its single input and asks it for its
 * ApplicationInfo, making a new call each time.
 */
package app.ads;

import android.content.Context;

public final class ApplicationInfoFactory extends BindingProvider {
    public ApplicationInfoFactory(Provider2<Context> appContextProvider) {
        super(-1, appContextProvider);
    }

    @Override
    public Object get() {
        return ((Context) dep(0)).getApplicationInfo();
    }
}
