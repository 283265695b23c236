/*
 * Provider whose get() maps each binding id to a listener type and returns the ad config's
 * registrations of that type through ConfigListenerFactory.entries, so every result is a read-only
 * set in the config's order.
 */
package app.ads;

/** Provides the listeners of one type that the ad config registered, each with its executor. */
public final class ConfigSetFactory extends BindingProvider {
    public ConfigSetFactory(Object adConfig, int id) {
        super(id, adConfig);
    }

    @Override
    public Object get() {
        // Ids 0 and 4 share a case, and both yield exposure listeners. Each call builds a fresh
        // set. A negative id or one above 7 throws IllegalStateException naming the id.
        switch (id) {
            case 0:
            case 4:
                return ConfigListenerFactory.entries(deps[0], ExposureListener.class);
            case 1:
                return ConfigListenerFactory.entries(deps[0], adapter.CustomEventListener.class);
            case 2:
                return ConfigListenerFactory.entries(deps[0], LoadEventListener.class);
            case 3:
                return ConfigListenerFactory.entries(deps[0], DismissListener.class);
            case 5:
                return ConfigListenerFactory.entries(deps[0], TrackingListener.class);
            case 6:
                return ConfigListenerFactory.entries(deps[0], com.google.android.gms.internal.ads.y0_2.class);
            case 7:
                return ConfigListenerFactory.entries(deps[0], MediaListener.class);
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
