/*
 * Converts an element on every get instead of once, so results are never cached and changes to the
 * backing list show through. Mutating calls fall to AbstractList, which throws
 * UnsupportedOperationException.
 */
package app.ads;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a list through a converter. */
public final class ConvertedList<F, T> extends AbstractList<T> {
    private final List<F> from;
    private final ValueConverter<F, T> converter;

    public ConvertedList(List<F> from, ValueConverter<F, T> converter) {
        this.from = from;
        this.converter = converter;
    }

    @Override
    public T get(int index) {
        return converter.convert(from.get(index));
    }

    @Override
    public int size() {
        return from.size();
    }
}
