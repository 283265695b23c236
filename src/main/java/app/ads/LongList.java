/*
 * A growable array of longs with bounds-checked reads; the two type branches behave the same.
 */
package app.ads;

import java.util.Arrays;

public final class LongList {
	public int size;
	public final int type;
	public long[] values;

	/**
	 * The argument is stored as type, not used as a capacity; the initial capacity is always 32.
	 */
	public LongList(int length) {
		type = length;
		if (length != 1) {
			values = new long[32];
			return;
		}
		values = new long[32];
	}

	public final void add(long value) {
		switch (type) {
			case 0:
				// When the array is full its capacity doubles; for example, the 33rd add grows it
				// from 32 to 64.
				if (size == values.length) {
					values = Arrays.copyOf(values, 2 * size);
				}
				values[size++] = value;
				return;
			default:
				if (size == values.length) {
					values = Arrays.copyOf(values, 2 * size);
				}
				values[size++] = value;
				return;
		}
	}

	public final int size() {
		switch (type) {
			case 0:
				return size;
			default:
				return size;
		}
	}

	public final long get(int i) {
		switch (type) {
			case 0:
				// Throws for an index outside the range 0 to size-1, even where the array has
				// spare capacity.
				if (i < 0 || i >= size) {
					throw new IndexOutOfBoundsException(new StringBuilder(46).append("Invalid index ").append(i).append(", size is ").append(size).toString());
				}
				return values[i];
			default:
				if (i < 0 || i >= size) {
					throw new IndexOutOfBoundsException(new StringBuilder(46).append("Invalid index ").append(i).append(", size is ").append(size).toString());
				}
				return values[i];
		}
	}
}
