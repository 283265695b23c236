package app.ads;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * This class provides a skeletal implementation of the {@link ListIterator} interface across a
 * fixed number of elements that may be retrieved by position. It does not support {@link #set}
 * or {@link #add}.
 */
public abstract class IndexedListIterator extends UnmodifiableIterator implements ListIterator {
  public final int size;
  /**
   * The cursor sits between elements: next() returns get(cursor), and previous() returns
   * get(cursor - 1).
   */
  public int cursor;

  /**
   * Returns the element with the specified index. This method is called by {@link #next()} and
   * {@link #previous()}.
   */
  public abstract Object get(int index);

  /**
   * Constructs an iterator across a sequence of the given size whose initial cursor position is
   * {@code cursor}. The cursor is checked against the size first.
   */
  public IndexedListIterator(int size, int cursor) {
    com.google.android.gms.internal.ads.z3_2.final__3(cursor, size, "index");
    this.size = size;
    this.cursor = cursor;
  }

  @Override public final boolean hasNext() {
    return cursor < size;
  }

  @Override public final Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    // Post-increment: reading index 0 leaves the cursor at 1.
    return get(cursor++);
  }

  @Override public final int nextIndex() {
    return cursor;
  }

  @Override public final boolean hasPrevious() {
    return cursor > 0;
  }

  @Override public final Object previous() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    // Pre-decrement: from cursor 1, previous() returns get(0) and leaves the cursor at 0.
    // Alternating next() and previous() therefore returns the same element.
    return get(--cursor);
  }

  @Override public final int previousIndex() {
    // Returns -1 at the start, as ListIterator requires.
    return cursor - 1;
  }

  @Override public final void set(Object e) {
    throw new UnsupportedOperationException();
  }

  @Override public final void add(Object e) {
    throw new UnsupportedOperationException();
  }
}
