/*
 * On each get(), wraps the current value of its single dependency in a new SettingsSource; the
 * binding id is fixed at -1.
 */
package app.ads;

import com.google.android.gms.internal.ads.j0_2;

public final class SettingsProvider extends BindingProvider {
    public SettingsProvider(Provider<j0_2> adRequestProvider) {
        super(-1, adRequestProvider);
    }

    @Override
    public Object get() {
        return new SettingsSource(dep(0));
    }
}
