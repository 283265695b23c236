/*
 * Read-only view over a LazyStringList. Reads pass straight to the delegate without copying, so
 * later changes to the delegate show through. addByteString throws. add, set and remove are not
 * overridden, so the AbstractList defaults reject them with UnsupportedOperationException.
 * Iterators are built over this view.
 */
package app.ads;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class UnmodifiableLazyStringList extends AbstractList implements RandomAccess, LazyStringList {
    public final LazyStringList delegate;

    public UnmodifiableLazyStringList(LazyStringList delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object getRaw(int i) {
        return this.delegate.getRaw(i);
    }

    @Override
    public final List<?> getUnderlyingElements() {
        return this.delegate.getUnderlyingElements();
    }

    @Override
    public final LazyStringList getUnmodifiableView() {
        // The view is already unmodifiable, so it returns itself instead of wrapping again.
        return this;
    }

    @Override
    public final void addByteString(CodedInput input) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object get(int i) {
        // The cast means a delegate that is not a LazyStringArrayList fails here with
        // ClassCastException.
        return ((LazyStringArrayList) this.delegate).get(i);
    }

    @Override
    public final Iterator<String> iterator() {
        return new StringIterator(this);
    }

    @Override
    public final ListIterator<String> listIterator(int i) {
        return new StringListIterator(this, i);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
