/*
 * Builds one unmodifiable set from two sources: the value of each single-value supplier and every
 * element of each collection supplier. Each get call asks every supplier again and builds a new
 * set. Duplicates merge by equals, and a null value or element throws NullPointerException.
 */
package app.ads;

import com.google.android.gms.internal.ads.y3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class SetUnionProvider<T> implements Provider2<Set<T>>, InstanceProvider<Set<T>> {
    public static final int DEFAULT_VALUE;
    public final List<ValueSupplier<T>> singles;
    public final List<ValueSupplier<Collection<T>>> multiples;

    static {
        DEFAULT_VALUE = 0;
        InstanceProvider.create(Collections.emptySet());
    }

    public SetUnionProvider(final List<ValueSupplier<T>> singles, final List<ValueSupplier<Collection<T>>> multiples) {
        this.singles = singles;
        this.multiples = multiples;
    }

    @Override
    public final Set<T> get() {
        return getValue();
    }

    public final Set<T> getValue() {
        // Calculate the total size so the underlying set is only allocated once.
        int size = this.singles.size();
        // Each collection is fetched once and kept here, so the second pass adds exactly the
        // collections whose sizes were summed.
        final ArrayList<Collection<T>> result = new ArrayList<>(this.multiples.size());
        int i = 0;
        for (final int moduleCount = this.multiples.size(); i < moduleCount; ++i) {
            final Collection<T> moduleItems = this.multiples.get(i).get();
            size += moduleItems.size();
            result.add(moduleItems);
        }

        // size counts duplicates, so it is an upper bound. For example, 2 singles plus collections
        // of 3 and 4 give 9, which goes through y3_2.try__4 to set the HashSet's initial capacity.
        final Set<T> registered = new HashSet<>(y3_2.try__4(size));

        i = 0;
        for (final int singleCount = this.singles.size(); i < singleCount; ++i) {
            final T t = this.singles.get(i).get();
            Objects.requireNonNull(t);
            registered.add(t);
        }

        i = 0;
        for (final int multiCount = result.size(); i < multiCount; ++i) {
            for (final T t : result.get(i)) {
                Objects.requireNonNull(t);
                registered.add(t);
            }
        }

        return Collections.unmodifiableSet(registered);
    }
}
