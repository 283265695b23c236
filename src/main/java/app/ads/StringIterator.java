/*
 * Read-only iterator over the delegate list of an UnmodifiableLazyStringList: it forwards hasNext
 * and next and rejects remove with UnsupportedOperationException.
 */
package app.ads;

import java.util.Iterator;

public final class StringIterator implements Iterator {
    public StringIterator(final UnmodifiableLazyStringList readOnlyStringList) {
        // The delegate's iterator is taken once, when this object is built.
        this.iterator = readOnlyStringList.delegate.iterator();
    }

    public final Iterator<String> iterator;

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.iterator.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
