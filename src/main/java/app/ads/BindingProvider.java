/*
 * The shared base of the graph's providers: subclasses pass an id and their inputs to the
 * constructor, read the inputs through dep, and build their value in get(). The static helpers
 * filter listener registrations by type, merge provided values into sets, read package data and
 * read a flag from the service locator. provideChecked wraps get() and rejects a null value.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Base of the graph's switching providers: keeps the inputs (providers or plain module objects)
 * and the binding id that selects what get() builds.
 */
public abstract class BindingProvider implements Supplier {
    /** Runs listener calls on the calling thread. */
    protected static final Executor DIRECT = Runnable::run;
    /**
     * Kept as given, so the order of the constructor arguments is the order dep(i) indexes.
     */
    public final Object[] deps;
    /**
     * Single-value providers in this package pass -1 and never read it; switching providers choose
     * their result by it in get().
     */
    public final int id;

    protected BindingProvider(int id, Object... deps) {
        this.id = id;
        this.deps = deps;
    }

    /** The value of input i: a provider's current value, or the module object itself. */
    @SuppressWarnings("unchecked")
    protected final <V> V dep(int i) {
        Object d = deps[i];
        // A ValueSupplier input is asked again on every call, so its value is never cached here;
        // the cast is unchecked, so a wrong type fails only where the caller uses the value.
        return (V) (d instanceof ValueSupplier ? ((ValueSupplier<?>) d).get() : d);
    }

    /** The registrations of the module's listener set whose listener is of the given type. */
    protected static <T> Set<Registration<T>> listeners(Object module, Class<T> type) {
        Set<Registration<T>> result = new LinkedHashSet<>();
        // Expects an AdConfig whose listeners are Registration objects; anything else throws
        // ClassCastException.
        for (Object item : (Iterable<?>) ((AdConfig) module).listeners) {
            Registration<?> registration = (Registration<?>) item;
            // isInstance is false for null, so registrations with a null listener are skipped.
            if (type.isInstance(registration.value)) {
                // Each kept entry is rebuilt with the narrowed type and its original executor; the
                // LinkedHashSet keeps the first of any equal entries, in the order found.
                result.add(new Registration<>(type.cast(registration.value), registration.executor));
            }
        }
        // Callers get a read-only view, so adding to it throws UnsupportedOperationException.
        return Collections.unmodifiableSet(result);
    }

    /** Union of the values of single providers and of set providers, as the set bindings build it. */
    protected static Set<Object> union(List<?> singles, List<?> sets) {
        Set<Object> result = new LinkedHashSet<>();
        for (Object single : singles) {
            // A null single value throws NullPointerException here.
            result.add(Objects.requireNonNull(((ValueSupplier<?>) single).get()));
        }
        for (Object set : sets) {
            // Set values are added after all singles, so iteration yields the singles first, then
            // each set's elements in turn; an element already present keeps its earlier place.
            result.addAll((Collection<?>) ((ValueSupplier<?>) set).get());
        }
        return Collections.unmodifiableSet(result);
    }

    /** The package info of the app described by the application info, or null when it is not installed. */
    protected static PackageInfo packageInfo(Context context, ApplicationInfo info) {
        try {
            // Flags 0 asks for no optional package data.
            return context.getPackageManager().getPackageInfo(info.packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The app's version name, or an empty string when the package cannot be read. */
    protected static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // A null versionName also becomes "", so this method never returns null.
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Whether the signaling listeners replace the default ones, read on every call. */
    protected static boolean flag() {
        // booleanValue unboxes the stored value, so a null stored under this key would throw
        // NullPointerException.
        return ServiceLocator.INSTANCE.tertiary.get(AdFlags.SIGNALING_LISTENERS).booleanValue();
    }

    /** The provided value, which must not be null. */
    @SuppressWarnings("unchecked")
    public final <V> V provideChecked() {
        // Throws NullPointerException with this message when get() returns null; otherwise returns
        // the value cast to the caller's type.
        return (V) Objects.requireNonNull(get(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
