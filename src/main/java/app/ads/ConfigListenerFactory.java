/*
 * Provider whose get() picks a listener type by binding id and returns the ad config's
 * registrations of that type, rebuilt by entries as a read-only ordered set.
 */
package app.ads;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Provides the listeners of one type that the ad config registered, each with its executor. */
public final class ConfigListenerFactory extends BindingProvider {
    public ConfigListenerFactory(Object adConfig, int id) {
        super(id, adConfig);
    }

    @Override
    public Object get() {
        // Id 5 has no case and, like any other unknown id, throws IllegalStateException.
        switch (id) {
            case 0:
                return entries(deps[0], ClickListener.class);
            case 1:
                return entries(deps[0], ModuleListener.class);
            case 2:
                return entries(deps[0], VisibilityListener.class);
            case 3:
                return entries(deps[0], ClosedListener.class);
            case 4:
                return entries(deps[0], ShowListener.class);
            case 6:
                return entries(deps[0], ErrorListener.class);
            case 7:
                return entries(deps[0], ReportListener.class);
            case 8:
                return entries(deps[0], PaidEventListener.class);
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }

    /** The config's registrations whose listener is of the given type, as listener entries. */
    static <T> Set<Registration<T>> entries(Object adConfig, Class<T> type) {
        // Each copy keeps the original value and executor. The LinkedHashSet keeps the config's
        // order and collapses registrations that Registration treats as equal. The returned set
        // cannot be modified by callers.
        Set<Registration<T>> result = new LinkedHashSet<>();
        for (Registration<T> registration : listeners(adConfig, type)) {
            result.add(new Registration<>(registration.value, registration.executor));
        }
        return Collections.unmodifiableSet(result);
    }
}
