/*
 * A reusable iterable over the tokens that splitter.tokenIterator produces for input; each
 * iterator() call starts a fresh pass. toString renders the tokens as "[a, b]" and "[]" when there
 * are none.
 */
package app.ads;

import java.util.Iterator;
import java.util.Objects;

public final class SplitIterable implements Iterable<String> {
	public final StorageHolder splitter;
	public final CharSequence input;

	public SplitIterable(StorageHolder splitter, CharSequence input) {
		this.splitter = splitter;
		this.input = input;
	}

	@Override
	public final Iterator<String> iterator() {
		return splitter.tokenIterator(input);
	}

	@Override
	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder().append('[');
		Iterator<String> iterator = iterator();
		if (iterator.hasNext()) {
			// A null token throws a NullPointerException here instead of printing "null".
			stringBuilder.append(Objects.requireNonNull(iterator.next()));
			while (iterator.hasNext()) {
				stringBuilder.append(", ").append(Objects.requireNonNull(iterator.next()));
			}
		}
		return stringBuilder.append(']').toString();
	}
}
