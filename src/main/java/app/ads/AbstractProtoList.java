/*
 * Base for lists that start mutable and can be frozen with makeImmutable. Each add, addAll, clear,
 * remove, removeAll and retainAll first calls ensureIsMutable, which throws
 * UnsupportedOperationException once the list is frozen. No method here sets mutable back to true.
 */
package app.ads;

import java.util.AbstractList;
import java.util.Collection;

/** List that can be frozen: after makeImmutable every change throws. */
public abstract class AbstractProtoList<E> extends AbstractList<E> implements ProtoList<E> {
    /**
     * The field is public and not volatile, so a freeze made on one thread is seen on another only
     * through other synchronization.
     */
    public boolean mutable = true;

    @Override
    public void makeImmutable() {
        this.mutable = false;
    }

    @Override
    public boolean isMutable() {
        return this.mutable;
    }

    /**
     * Subclasses must also call this in their own add(int, E), set and remove(int), which
     * AbstractList routes changes through and which this class does not guard.
     */
    public final void ensureIsMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(E element) {
        ensureIsMutable();
        // AbstractList.add delegates to add(size(), element), so the subclass supplies the actual
        // storage.
        return super.add(element);
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        ensureIsMutable();
        return super.addAll(collection);
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> collection) {
        ensureIsMutable();
        return super.addAll(index, collection);
    }

    @Override
    public void clear() {
        ensureIsMutable();
        super.clear();
    }

    @Override
    public boolean remove(Object element) {
        ensureIsMutable();
        return super.remove(element);
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        ensureIsMutable();
        return super.removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        ensureIsMutable();
        return super.retainAll(collection);
    }
}
