/*
 * Provider with two modes chosen by input count. With only the ad config, get() returns the
 * config's listeners of a type picked by the id. With a listener module and a config holder
 * provider, ids 0 and 1 pass the second input to w_2.do__5.
 */
package app.ads;

import ads.overlay.OverlayListener;

/** Switching provider: the binding id and the number of inputs pick the value get() builds from them. */
public final class ConfigListenerProvider extends BindingProvider {
    public ConfigListenerProvider(AdConfig adConfig, int id) {
        super(id, adConfig);
    }
    public ConfigListenerProvider(com.google.android.gms.internal.ads.w_2 listenerModule, Provider2<ConfigHolder> configHolderProvider, int id) {
        super(id, listenerModule, configHolderProvider);
    }

    @Override
    public Object get() {
        // The key is the input count times 100 plus the id. For example, one input with id 3 gives
        // 103 and returns DismissListener listeners, while two inputs with id 1 give 201. One
        // input with id 5 or 6 has no case and throws.
        switch (deps.length * 100 + id) {
            case 100:
                return listeners(deps[0], LoadListener.class);
            case 101:
                return listeners(deps[0], OverlayListener.class);
            case 102:
                return listeners(deps[0], AppEventListener.class);
            case 103:
                return listeners(deps[0], DismissListener.class);
            case 104:
                return listeners(deps[0], ClickListener.class);
            case 107:
                return listeners(deps[0], MetadataListener.class);
            case 108:
                return listeners(deps[0], PaidEventListener.class);
            case 200:
                return com.google.android.gms.internal.ads.w_2.do__5(dep(1));
            case 201:
                return com.google.android.gms.internal.ads.w_2.do__5(dep(1));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
