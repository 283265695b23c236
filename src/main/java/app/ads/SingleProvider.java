/*
 * Switching provider for listener and format bindings: the id fixed at construction selects the
 * branch, and most branches return the result of listeners for a given listener type. Several
 * cases first test the runtime type of their input and pick a different product.
 */
package app.ads;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

/** Switching provider: the binding id picks the value get() builds from its inputs. */
public final class SingleProvider extends BindingProvider {
    public SingleProvider(Object adConfig, int id) {
        super(id, adConfig);
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                // A Context input builds a NativeFormatFactory. Any other input goes to listeners
                // with VisibilityListener, the same listener type that case 4 uses.
                return (dep(0) instanceof Context ? new NativeFormatFactory((Context) dep(0)) : listeners(deps[0], VisibilityListener.class));
            case 1:
                return listeners(deps[0], ConsentListener.class);
            case 2:
                // A z0_2 input is returned as dep(0) itself, not wrapped. Anything else is mapped
                // through listeners for OnAdClickListener.
                return (deps[0] instanceof com.google.android.gms.internal.ads.z0_2 ? dep(0) : listeners(deps[0], OnAdClickListener.class));
            case 3:
                return listeners(deps[0], OpenListener.class);
            case 4:
                return listeners(deps[0], VisibilityListener.class);
            case 5:
                return listeners(deps[0], CompletionListener.class);
            case 6:
                // A Set input builds a CompletionHub. Otherwise the result comes from listeners
                // for y0_2.
                return (dep(0) instanceof Set ? new CompletionHub(dep(0)) : listeners(deps[0], com.google.android.gms.internal.ads.y0_2.class));
            case 7:
                return listeners(deps[0], ReportListener.class);
            case 11:
                // Returns {"banner"} when bannerSize is set and an empty set otherwise. A
                // non-BannerSettings input throws ClassCastException.
                return ((BannerSettings) dep(0)).bannerSize != null ? Collections.singleton("banner") : Collections.emptySet();
            case 17:
                return new CsiEvent(dep(0));
            case 21:
                return new BundleSupplierFactory(dep(0));
            default:
                // Ids with no case here, such as 8 or 12, throw IllegalStateException.
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
