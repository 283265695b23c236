/*
 * Merges the values of single-value suppliers and the contents of collection suppliers into one
 * insertion-ordered set on every get. Individual suppliers are read first, then collections, each
 * in list order. A null contribution stops the whole call. The result is a new read-only set each
 * time.
 */
package app.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/** Provides the set of the values of single-element providers plus the sets of collection providers. */
public final class ProviderSet<T> implements Supplier<Set<T>> {
    public static final int SIZE_HINT = 0;
    private final List<? extends ValueSupplier<? extends T>> individual;
    private final List<? extends ValueSupplier<? extends Collection<? extends T>>> collections;

    /**
     * The raw lists are stored without copying or element checks, so a list holding the wrong kind
     * of object fails only when get iterates it.
     */
    public ProviderSet(List individual, List collections) {
        this.individual = individual;
        this.collections = collections;
    }

    @Override
    public Set<T> get() {
        // LinkedHashSet keeps first-seen order and drops duplicates. If an individual supplier and
        // a collection both yield "a", the set holds one "a", in the individual supplier's
        // position.
        Set<T> result = new LinkedHashSet<>();
        for (ValueSupplier<? extends T> p : individual) {
            // A null value throws NullPointerException with this message, so no set is returned
            // for that call.
            result.add(Objects.requireNonNull(p.get(), "Set contributions cannot be null"));
        }
        for (ValueSupplier<? extends Collection<? extends T>> p : collections) {
            // A collection supplier that returns null itself also throws NullPointerException,
            // from the loop.
            for (T item : p.get()) {
                result.add(Objects.requireNonNull(item, "Set contributions cannot be null"));
            }
        }
        return Collections.unmodifiableSet(result);
    }
}
