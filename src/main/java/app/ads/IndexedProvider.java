/*
 * Switching provider with a single config provider as its only input, so every binding it builds
 * takes dep(0); get builds a new object on each call and caches nothing here.
 */
package app.ads;

/** Switching provider: the binding id picks the value get() builds from its inputs. */
public final class IndexedProvider extends BindingProvider {
    public IndexedProvider(Provider2<?> configProvider, int id) {
        super(id, configProvider);
    }

    @Override
    public Object get() {
        // Only ids 2, 5, 6, 7, 9, 13 and 16 are handled; any gap, such as 3 or 8, throws
        // IllegalStateException on get rather than at construction.
        switch (id) {
            case 2:
                return new LazyAdClient(dep(0));
            case 5:
                return new PlayerListenerAdapter(dep(0));
            case 6:
                return new AdClickListenerSet(dep(0));
            case 7:
                return new ListenerSet2(dep(0));
            case 9:
                return new SignalBroadcaster(dep(0));
            case 13:
                return new CaseConfig(dep(0));
            case 16:
                return new ListenerHolder(dep(0));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
