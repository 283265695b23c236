/*
 * Random-access list that can be frozen, queried for mutability and copied as a mutable list of a
 * given capacity.
 */
package app.ads;

import java.util.List;
import java.util.RandomAccess;

public interface ProtoList<E> extends List<E>, RandomAccess {

    void makeImmutable();

    boolean isMutable();

    ProtoList<E> mutableCopyWithCapacity(int capacity);
}
