/*
 * Provider over a listener module and a config holder provider. For id 0 or 1, get() passes the
 * second input to w_2.do__5 and returns its result; any other id throws IllegalStateException.
 */
package app.ads;

/** Switching provider: the binding id picks the value get() builds from its inputs. */
public final class ConfigEventProvider extends BindingProvider {
    public ConfigEventProvider(com.google.android.gms.internal.ads.w_2 listenerModule, Provider2<ConfigHolder> configHolderProvider, int id) {
        super(id, listenerModule, configHolderProvider);
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return com.google.android.gms.internal.ads.w_2.do__5(dep(1));
            case 1:
                return com.google.android.gms.internal.ads.w_2.do__5(dep(1));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
