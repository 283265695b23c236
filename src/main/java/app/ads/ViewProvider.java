/*
 * Supplier that returns the view held by the ProviderSource2 module.
 */
package app.ads;

import android.view.View;

import java.util.Objects;

public final class ViewProvider implements Supplier {
    public final ProviderSource2 module;

    public ViewProvider(ProviderSource2 providerSource) {
        this.module = providerSource;
    }
    @Override
    public final Object get() {
        View view = module.view;
        // A null view throws NullPointerException with this message instead of being returned.
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
