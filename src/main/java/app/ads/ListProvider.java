/*
 * Provider class whose single input is the cookie set provider; each call to get() builds a new
 * object of the type its id selects, always from dep(0).
 */
package app.ads;

/** Switching provider: the binding id picks the value get() builds from its inputs. */
public final class ListProvider extends BindingProvider {
    public ListProvider(Provider2<?> cookieSetProvider, int id) {
        super(id, cookieSetProvider);
    }

    @Override
    public Object get() {
        switch (id) {
            case 3:
                return new NotifyOnce(dep(0));
            case 4:
                return new ResponseListenerSet(dep(0));
            case 5:
                return new ActionSource(dep(0));
            case 7:
                return new EventTracker(dep(0));
            case 8:
                return new BannerState(dep(0));
            // Ids other than 3, 4, 5, 7 and 8, such as 6, throw IllegalStateException.
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
