/*
 * Sequential list view over a source list, paired with a w3_2 function. size and clear act
 * directly on the source, so clearing the view empties the source and size always follows the
 * source's current length. Element access goes through a NameListIterator built from this list and
 * the source's iterator at the same index.
 */
package app.ads;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformedList<F, T> extends AbstractSequentialList<T> implements Serializable {

    public final List<F> source;

    public final com.google.android.gms.internal.ads.w3_2<? super F, ? extends T> function;

    /**
     * The source is kept by reference, so later changes to it show through size.
     */
    public TransformedList(List<F> list, com.google.android.gms.internal.ads.w3_2<? super F, ? extends T> function) {
        this.source = list;
        this.function = function;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.AbstractSequentialList, java.util.List
    public final void clear() {
        this.source.clear();
    }

    @Override // java.util.AbstractList
    public final ListIterator<T> listIterator(int i) {
        return new NameListIterator(this, this.source.listIterator(i));
    }

    @Override // java.util.AbstractCollection, java.util.AbstractList, java.util.AbstractSequentialList, java.util.Collection, java.util.List
    public final int size() {
        return this.source.size();
    }
}
