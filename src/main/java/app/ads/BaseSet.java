/*
 * Counts the elements by walking the whole iterator on every size() call, so size takes time
 * linear in the number of elements.
 */
package app.ads;

import java.util.AbstractSet;

/** A set view whose size is the number of elements its iterator yields. */
public abstract class BaseSet<E> extends AbstractSet<E> {
    @Override
    public int size() {
        int count = 0;
        for (Object ignored : this) {
            count++;
        }
        return count;
    }
}
