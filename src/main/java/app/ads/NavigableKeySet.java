/*
 * Presents the keys of a navigable map as a NavigableSet. Lookups such as ceiling, floor, higher
 * and lower ask the map for the matching key. Each range or reversed view wraps the corresponding
 * map view in a new NavigableKeySet with the same owner. pollFirst and pollLast take the first
 * element of the ascending or descending iterator and remove it through that iterator.
 */
package app.ads;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * A navigable view of the keys of a navigable map.
 */
public final class NavigableKeySet
    extends SortedKeyView
    implements NavigableSet {
  /**
   * Passed unchanged to every derived view, so all of them report to the same multimap.
   */
  public final CollectionMultimap owner2;

  @Override
  public final Object pollFirst() {
    com.google.android.gms.internal.ads.f4_2 iterator =
        (com.google.android.gms.internal.ads.f4_2) iterator();
    Object result = null;
    // An empty set gives null here instead of throwing.
    if (iterator.hasNext()) {
      result = iterator.next();
      iterator.remove();
    }
    return result;
  }

  @Override
  public final Object pollLast() {
    Iterator iterator = descendingIterator();
    Object result = null;
    if (iterator.hasNext()) {
      result = iterator.next();
      iterator.remove();
    }
    return result;
  }

  public NavigableKeySet(CollectionMultimap multimapWrapper,
                         NavigableMap map) {
    super(multimapWrapper, map);
    this.owner2 = multimapWrapper;
  }

  @Override
  public final Object ceiling(Object obj) {
    return ((NavigableMap) map).ceilingKey(obj);
  }

  @Override
  public final Iterator descendingIterator() {
    // Iterates a view built on the reversed map, so the first element is the greatest key, which
    // pollLast relies on.
    return ((com.google.android.gms.internal.ads.g4_2) descendingSet()).iterator();
  }

  @Override
  public final NavigableSet descendingSet() {
    return new NavigableKeySet(owner2,
        ((NavigableMap) map).descendingMap());
  }

  @Override
  public final Object floor(Object obj) {
    return ((NavigableMap) map).floorKey(obj);
  }

  @Override
  public final NavigableSet headSet(Object obj, boolean z) {
    return new NavigableKeySet(owner2,
        ((NavigableMap) map).headMap(obj, z));
  }

  @Override
  public final SortedSet headSet(Object obj) {
    // The one-argument form leaves obj out of the result.
    return headSet(obj, false);
  }

  @Override
  public final Object higher(Object obj) {
    return ((NavigableMap) map).higherKey(obj);
  }

  @Override
  public final Object lower(Object obj) {
    return ((NavigableMap) map).lowerKey(obj);
  }

  @Override
  public final SortedMap sortedMap() {
    return (NavigableMap) map;
  }

  @Override
  public final NavigableSet subSet(
      Object obj, boolean z, Object obj2, boolean z2) {
    return new NavigableKeySet(owner2,
        ((NavigableMap) map).subMap(obj, z, obj2, z2));
  }

  @Override
  public final SortedSet subSet(Object obj, Object obj2) {
    // Includes the low bound and leaves out the high one: with keys 1, 2, 3, subSet(1, 3) holds 1
    // and 2.
    return subSet(obj, true, obj2, false);
  }

  @Override
  public final NavigableSet tailSet(Object obj, boolean z) {
    return new NavigableKeySet(owner2,
        ((NavigableMap) map).tailMap(obj, z));
  }

  @Override
  public final SortedSet tailSet(Object obj) {
    // Unlike headSet, the one-argument form keeps obj in the result.
    return tailSet(obj, true);
  }
}
