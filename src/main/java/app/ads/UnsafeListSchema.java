/*
 * Gets, merges and freezes the list field at a given offset of a message, replacing an immutable
 * list with a mutable copy before it is handed out or extended, then storing it back.
 */
package app.ads;

import com.google.android.gms.internal.ads.n7;

import java.util.List;

public final class UnsafeListSchema extends ListSchema {

  @Override
  @SuppressWarnings("unchecked")
  public final <L> List<L> getList(Object message, long offset) {
    ProtoList<L> list = (ProtoList<L>) n7.final__3(message, offset);
    if (!list.isMutable()) {
      int size = list.size();
      // An empty list gets capacity 10; otherwise capacity doubles, so size 4 becomes a copy with
      // capacity 8.
      int newSize = size == 0 ? 10 : size * 2;
      list = list.mutableCopyWithCapacity(newSize);
      n7.for__4.native__3(message, offset, list);
    }
    return list;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final <E> void mergeList(Object message, Object other, long offset) {
    ProtoList<E> mine = (ProtoList<E>) n7.final__3(message, offset);
    ProtoList<E> theirs = (ProtoList<E>) n7.final__3(other, offset);
    int size = mine.size();
    int otherSize = theirs.size();
    // When either side is empty no copy is made; mine is stored back when non-empty, otherwise
    // theirs.
    if (size > 0 && otherSize > 0) {
      if (!mine.isMutable()) {
        mine = mine.mutableCopyWithCapacity(size + otherSize);
      }
      mine.addAll(theirs);
    }
    ProtoList<E> merged = size > 0 ? mine : theirs;
    n7.for__4.native__3(message, offset, merged);
  }

  @Override
  public final void makeImmutable(Object message, long offset) {
    ProtoList<?> list = (ProtoList<?>) n7.final__3(message, offset);
    list.makeImmutable();
  }
}
