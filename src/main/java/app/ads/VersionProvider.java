/*
 * Binding provider that passes its context dependency to versionName on each get and returns the
 * result.
 */
package app.ads;

import android.content.Context;

public final class VersionProvider extends BindingProvider {
    public VersionProvider(Provider2<Context> contextFactory) {
        super(-1, contextFactory);
    }

    @Override
    public Object get() {
        return versionName(dep(0));
    }
}
