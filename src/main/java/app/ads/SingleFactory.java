/*
 * Dagger-style switching provider: one class serves many bindings, and the id fixed at
 * construction selects which object each get call builds. Every call builds a new object; nothing
 * is cached here.
 */
package app.ads;

import android.content.Context;

/** Switching provider: the binding id picks the value get() builds from its inputs. */
public final class SingleFactory extends BindingProvider {
    public SingleFactory(Provider2<?> baseSupplier, int id) {
        super(id, baseSupplier);
    }

    @Override
    public Object get() {
        switch (id) {
            case 5:
                return new ShowEventSource(dep(0));
            case 6:
                return new ClickListenerSet(dep(0));
            case 7:
                return new ShowListenerSet(dep(0));
            case 13:
                return new SignalListenerSet(dep(0));
            case 14:
                return new AdSettings(dep(0));
            case 15:
                return new AdFormatFilter(dep(0));
            case 16:
                // Branches on the runtime type of dep(0): a Context gives a t1_2, and anything
                // else gives a ClickTracker.
                return (dep(0) instanceof Context ? new com.google.android.gms.internal.ads.t1_2((Context) dep(0)) : new ClickTracker(dep(0)));
            case 18:
                return new AdPreloader(dep(0));
            case 20:
                return new com.google.android.gms.internal.ads.g3_2(dep(0));
            case 22:
                // The application context of the given context.
                return ((Context) dep(0)).getApplicationContext();
            default:
                // Ids with no case here, such as 8 or 21, throw. A new binding therefore needs a
                // case added to this switch.
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
