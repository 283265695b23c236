/*
 * Binding provider with one input, the ad config, that returns the listener registrations for the
 * listener type its id picks.
 */
package app.ads;

/** Switching provider: the binding id and the number of inputs pick the value get() builds from them. */
public final class ModuleListenerProvider extends BindingProvider {
    public ModuleListenerProvider(AdConfig adConfig, int id) {
        super(id, adConfig);
    }

    @Override
    public Object get() {
        // With one input the key is 100 + id, so ids 0 to 7 map to cases 100 to 107; e.g. id 3
        // gives 103 and ImpressionListener registrations.
        switch (deps.length * 100 + id) {
            case 100:
                return listeners(deps[0], LoadedListener.class);
            case 101:
                return listeners(deps[0], DestroyListener.class);
            case 102:
                return listeners(deps[0], OnAdClickListener.class);
            case 103:
                return listeners(deps[0], ImpressionListener.class);
            case 104:
                // Ids 0 and 4 both yield LoadedListener registrations.
                return listeners(deps[0], LoadedListener.class);
            case 105:
                return listeners(deps[0], CompletionListener.class);
            case 106:
                return listeners(deps[0], com.google.android.gms.internal.ads.y0_2.class);
            case 107:
                return listeners(deps[0], MediaListener.class);
            // An id outside 0 to 7 gives a key with no case and throws.
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
