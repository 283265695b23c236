/*
 * Wraps an iterator and applies transform lazily, once per next call, while hasNext and remove go
 * straight to the delegate, so removal changes the underlying collection.
 */
package app.ads;

import java.util.Iterator;

/** An iterator that hands out each element of its delegate transformed. */
public abstract class ForwardingIterator implements Iterator {
    public final Iterator delegate;

    public ForwardingIterator(Iterator delegate) {
        this.delegate = delegate;
    }

    /**
     * Maps a delegate element to the element handed out; it runs only when next is called, never
     * ahead of time.
     */
    public abstract Object transform(Object element);

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return transform(this.delegate.next());
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
