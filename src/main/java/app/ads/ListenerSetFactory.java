/*
 * Turns a supplied set of registrations into one of two listener objects, chosen by kind. Each
 * get() call reads the supplier again and builds a new object.
 */
package app.ads;

import java.util.Set;

/** Builds a listener set over the registrations supplied: kind 4 the event listener set, kind 5 the action dispatcher. */
public final class ListenerSetFactory implements Provider2<Object> {
    public final ValueSupplier<? extends Set> registrations;
    public final int kind;

    public ListenerSetFactory(ValueSupplier<? extends Set> registrations, int kind) {
        this.registrations = registrations;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        Set set = registrations.get();
        // Only kind 4 yields IfConfig; every other kind, 5 or not, falls through to
        // AdActionDispatcher.
        if (kind == 4) {
            return new IfConfig(set);
        }
        return new AdActionDispatcher(set);
    }
}
