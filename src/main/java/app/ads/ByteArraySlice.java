/*
 * Presents the bytes between offset and offset + length of a shared array as a standalone byte
 * string, translating every slice-relative index by bytesOffset before it touches the array.
 */
package app.ads;

/**
 * An {@link ArrayByteString} which represents a slice of a larger {@code byte[]}.
 */
public final class ByteArraySlice extends ArrayByteString {

	public final int bytesOffset;
	public final int bytesLength;

	public ByteArraySlice(byte[] arr, int offset, int length) {
		super(arr);

		// Rejects ranges that do not fit inside arr when the slice is built, so later reads do not
		// have to recheck the end.
		CodedInput.checkRange(offset, offset + length, arr.length);

		this.bytesOffset = offset;
		this.bytesLength = length;
	}

	@Override
	public final void copyTo(
			byte[] dest,
			int sourceOffset,
			int destOffset,
			int copyLength) {
		// sourceOffset is relative to the slice; for example, with bytesOffset 4 and sourceOffset
		// 2, copying starts at array index 6.
		System.arraycopy(
				this.bytes, this.bytesOffset + sourceOffset, dest, destOffset, copyLength);
	}

	@Override
	public final byte byteAt(int arr) {
		int index = arr;
		// The index is checked against the slice length, not the array length, so bytes outside
		// the slice but inside the array stay unreachable.
		CodedInput.checkIndex(index, this.bytesLength);
		return this.bytes[this.bytesOffset + index];
	}

	@Override
	public final byte getByteUnchecked(int arr) {
		int index = arr;

		// Skips the bounds check; callers must pass an index below bytesLength.
		return this.bytes[this.bytesOffset + index];
	}

	@Override
	public final int size() {
		return this.bytesLength;
	}

	@Override
	public final int getOffset() {
		return this.bytesOffset;
	}
}
