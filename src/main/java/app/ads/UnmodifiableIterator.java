package app.ads;

import java.util.Iterator;

/**
 * An iterator that does not support {@link #remove()}.
 *
 */
public abstract class UnmodifiableIterator<E> implements Iterator<E> {

  /**
   * Guaranteed to throw an exception and leave the collection unmodified.
   * @throws UnsupportedOperationException Always thrown.
   * @deprecated Unsupported operation.
   */
  @Deprecated
  @Override
  public final void remove() {
    // The method is final, so no subclass can make its iterator remove elements.
    throw new UnsupportedOperationException();
  }
}
