/*
 * Base iterator over an s4_2 owner that walks slot indices from 0 up to owner.catch__3 - 1, with
 * subclasses turning each index into a value through valueAt. It records owner.break__3 when built
 * and checks it on every next and remove, throwing ConcurrentModificationException if it differs.
 * remove deletes the owner's goto__3 entry at the last returned index and steps nextIndex back by
 * one.
 */
package app.ads;

import com.google.android.gms.internal.ads.s4_2;
import com.google.android.gms.internal.ads.z3_2;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class CollectionIterator<T> implements Iterator<T> {
    public int expectedModCount;
    public final s4_2 owner;
    public int lastReturned;
    public int nextIndex;

    public abstract T valueAt(int i);

    public CollectionIterator(s4_2 set) {
        this.owner = set;
        expectedModCount = set.break__3;
        // -1 marks an exhausted iterator, so an empty owner reports no elements at once.
        nextIndex = set.isEmpty() ? -1 : 0;
        lastReturned = -1;
    }

    @Override
    public final boolean hasNext() {
        return nextIndex >= 0;
    }

    @Override
    public final T next() {
        if (owner.break__3 != expectedModCount) {
            throw new ConcurrentModificationException();
        } else if (!hasNext()) {
            throw new NoSuchElementException();
        } else {
            lastReturned = nextIndex;
            T value = valueAt(lastReturned);
            int i = nextIndex + 1;
            // Past the last slot nextIndex becomes -1; with catch__3 = 3, returning index 2 ends
            // iteration.
            if (i >= owner.catch__3) {
                i = -1;
            }
            nextIndex = i;
            return value;
        }
    }

    @Override
    public final void remove() {
        if (owner.break__3 != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        z3_2.else__4(lastReturned >= 0, "no calls to next() since the last call to remove()");
        // The snapshot is raised by 32 before the owner's remove runs, so later calls pass only if
        // break__3 moves by that same amount.
        expectedModCount += 32;
        owner.remove(owner.goto__3[lastReturned]);
        nextIndex--;
        // Resetting makes a second remove without next fail the check above.
        lastReturned = -1;
    }
}
