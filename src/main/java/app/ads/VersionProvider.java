package app.ads;

import android.content.Context;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class VersionProvider extends BindingProvider {
    public VersionProvider(Provider2<Context> contextFactory) {
        super(-1, contextFactory);
    }

    @Override
    public Object get() {
        return versionName(dep(0));
    }
}
