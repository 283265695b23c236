/*
 * A read-only ListIterator that casts each element of the wrapped iterator to throws__2 and yields
 * its name(). Index queries pass straight through to the wrapped iterator, and add and set always
 * throw.
 */
package app.ads;

import java.util.ListIterator;

public final class NameListIterator extends ForwardingIterator implements ListIterator {
	public NameListIterator(TransformedList listReplacement, ListIterator iterator) {
		super(iterator);
	}

	@Override
	public final void add(Object obj) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean hasPrevious() {
		return ((ListIterator) delegate).hasPrevious();
	}

	@Override
	public final int nextIndex() {
		return ((ListIterator) delegate).nextIndex();
	}

	@Override
	public final Object previous() {
		// Applies the same cast-and-name mapping as transform, so backward steps yield the same
		// values as forward ones.
		return ((com.google.android.gms.internal.ads.throws__2) ((ListIterator) delegate).previous()).name();
	}

	@Override
	public final int previousIndex() {
		return ((ListIterator) delegate).previousIndex();
	}

	@Override
	public final void set(Object obj) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final Object transform(Object obj) {
		return ((com.google.android.gms.internal.ads.throws__2) obj).name();
	}
}
