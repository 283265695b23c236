/*
 * Decodes protocol buffer wire-format values from a sequence of ByteBuffers that together hold
 * totalSize bytes. advanceBuffer turns each buffer's position and limit into addresses, reads go
 * through n7 at currentAddress, and refillBuffer moves on to the next buffer when the current one
 * is exhausted. Single-value readers take a fast path when the whole value fits in the current
 * buffer, and otherwise fall back to byte-at-a-time reads that can span buffers. pushLimit and
 * popLimit narrow and restore totalSize, so isAtEnd and readTag stop at the end of a nested
 * message.
 */
package app.ads;

import com.google.android.gms.internal.ads.n7;
import java.nio.ByteBuffer;
import java.util.Iterator;

public final class ProtoReader extends StreamReader {
    /**
     * Bytes that the current limit cuts off the end of totalSize; recomputeBufferSizeAfterLimit
     * adds them back before it applies the next limit.
     */
    public int bufferSizeAfterLimit;
    public int lastTag;
    /**
     * Absolute byte position, counted from the start of all input, past which reads must not go;
     * Integer.MAX_VALUE means no limit.
     */
    public int currentLimit = Integer.MAX_VALUE;
    /**
     * Bytes readable from the start of input, shrunk to currentLimit while a limit is active.
     */
    public int totalSize;
    public final Iterable<ByteBuffer> bufferIterable;
    public final Iterator<ByteBuffer> bufferIterator;
    /**
     * Bytes consumed from buffers already left behind, so this value plus the offset in the
     * current buffer gives the total read position.
     */
    public int totalBytesRetired;
    public ByteBuffer currentBuffer;
    /**
     * currentAddress is the next byte to read, while currentBufferStartAddress and
     * currentBufferLimitAddress bracket the current buffer's readable range, all in the address
     * space n7 reads from.
     */
    public long currentAddress;
    public long currentBufferStartAddress;
    public long currentBufferLimitAddress;

    public ProtoReader(Iterable<ByteBuffer> iterable, int totalSize) {
        this.totalSize = totalSize;
        this.bufferIterable = iterable;
        this.bufferIterator = iterable.iterator();
        this.totalBytesRetired = 0;
        // With no input the iterator is never advanced, so an empty iterable does not throw; the
        // zero addresses make every fast path see an empty buffer.
        if (totalSize == 0) {
            this.currentBuffer = ByteBuffer.allocate(0);
            this.currentAddress = 0L;
            this.currentBufferStartAddress = 0L;
            this.currentBufferLimitAddress = 0L;
            return;
        }
        advanceBuffer();
    }

    /**
     * The iterator throws if no buffer is left, which is why refillBuffer checks hasNext first.
     */
    public final void advanceBuffer() {
        ByteBuffer next = this.bufferIterator.next();
        this.currentBuffer = next;
        // This runs before the addresses are reset, so it adds the bytes consumed from the buffer
        // being left, measured from where reading started in it.
        this.totalBytesRetired = (int) (this.totalBytesRetired + (this.currentAddress - this.currentBufferStartAddress));
        long position = next.position();
        this.currentAddress = position;
        this.currentBufferStartAddress = position;
        this.currentBufferLimitAddress = this.currentBuffer.limit();
        // Turn buffer positions into absolute memory addresses.
        long addressOffset = n7.for__4.throw__3(this.currentBuffer, n7.else__4);
        // The same offset is added to position and limit, so their difference stays the buffer's
        // remaining byte count.
        this.currentAddress += addressOffset;
        this.currentBufferStartAddress += addressOffset;
        this.currentBufferLimitAddress += addressOffset;
    }

    /**
     * Bytes left before totalSize. For example, totalSize 100, 40 retired bytes and 15 bytes read
     * in the current buffer leave 45.
     */
    public final int bufferRemaining() {
        return (int) (((this.totalSize - this.totalBytesRetired) - this.currentAddress) + this.currentBufferStartAddress);
    }

    public final void readRawBytes(byte[] bytes, int offset, int length) throws MalformedInputException {
        // A request longer than what remains fails before any byte is copied, so a truncated read
        // leaves the position unchanged.
        if (length > bufferRemaining()) {
            if (length <= 0) {
                return;
            }
            throw MalformedInputException.truncatedMessage();
        }
        int remaining = length;
        while (remaining > 0) {
            // Refilling only when the current buffer is empty lets one copy span any number of
            // buffers, with each chunk limited to what the current buffer still holds.
            if (this.currentBufferLimitAddress - this.currentAddress == 0) {
                refillBuffer();
            }
            int count = Math.min(remaining, (int) (this.currentBufferLimitAddress - this.currentAddress));
            long countLong = count;
            n7.super__3(this.currentAddress, bytes, length - remaining, countLong);
            remaining -= count;
            this.currentAddress += countLong;
        }
    }

    public final void refillBuffer() {
        try {
            // Running out of buffers before totalSize is reached means the input is shorter than
            // declared.
            if (!this.bufferIterator.hasNext()) {
                throw MalformedInputException.truncatedMessage();
            }
            advanceBuffer();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assembles the bytes least significant first; each byte is masked with 0xff so a negative
     * byte does not sign-extend over the higher bits.
     */
    public final long readRawLittleEndian64() {
        long limitAddress = this.currentBufferLimitAddress;
        long address = this.currentAddress;
        long value;
        byte lastByte;
        // Fast path: all eight bytes lie in the current buffer, so the address is advanced once
        // and the bytes are read directly.
        if (limitAddress - address >= 8L) {
            this.currentAddress = 8L + address;
            value = n7.throw__3(address) & 0xffL
                    | (n7.throw__3(1L + address) & 0xffL) << 8
                    | (n7.throw__3(2L + address) & 0xffL) << 16
                    | (n7.throw__3(3L + address) & 0xffL) << 24
                    | (n7.throw__3(4L + address) & 0xffL) << 32
                    | (n7.throw__3(5L + address) & 0xffL) << 40
                    | (n7.throw__3(6L + address) & 0xffL) << 48;
            lastByte = n7.throw__3(address + 7L);
        } else {
            // Java evaluates these operands left to right, so the calls consume bytes 0 to 6 in
            // order before the last byte is read, crossing buffers as needed.
            value = readRawByte() & 0xffL | (readRawByte() & 0xffL) << 8 | (readRawByte() & 0xffL) << 16
                    | (readRawByte() & 0xffL) << 24 | (readRawByte() & 0xffL) << 32 | (readRawByte() & 0xffL) << 40
                    | (readRawByte() & 0xffL) << 48;
            lastByte = readRawByte();
        }
        return value | (lastByte & 0xffL) << 56;
    }

    public final byte readRawByte() {
        // Refills only when the buffer is exhausted, so in the common case each byte read costs
        // one address comparison.
        if (this.currentBufferLimitAddress - this.currentAddress == 0L) {
            refillBuffer();
        }
        return n7.throw__3(this.currentAddress++);
    }

    public final int readRawLittleEndian32() {
        long limitAddress = this.currentBufferLimitAddress;
        long address = this.currentAddress;
        int value;
        byte lastByte;
        // Same scheme as readRawLittleEndian64 for four bytes; for example, bytes 01 02 00 00 give
        // 0x0201, or 513.
        if (limitAddress - address >= 4L) {
            this.currentAddress = 4L + address;
            value = n7.throw__3(address) & 0xff
                    | (n7.throw__3(1L + address) & 0xff) << 8
                    | (n7.throw__3(2L + address) & 0xff) << 16;
            lastByte = n7.throw__3(address + 3L);
        } else {
            value = readRawByte() & 0xff | (readRawByte() & 0xff) << 8 | (readRawByte() & 0xff) << 16;
            lastByte = readRawByte();
        }
        return value | (lastByte & 0xff) << 24;
    }

    /**
     * Decodes a varint by XORing each sign-extended byte into place. Folding in a byte that has
     * its continuation bit set flips the running value's sign, and a final constant cancels the
     * sign and continuation bits left behind. For example, with 0x96 0x01, first is 0xFFFFFF96,
     * and XOR with 0x01 << 7 gives 0xFFFFFF16. That is still negative, so the value has ended, and
     * XOR with 0xffffff80 yields 0x96, or 150.
     */
    public final int readRawVarint32() {
        long address = this.currentAddress;
        if (this.currentBufferLimitAddress != address) {
            long next = address + 1L;
            byte first = n7.throw__3(address);
            if (first >= 0) {
                this.currentAddress += 1L;
                return first;
            }
            // Fast path: decode straight from the current buffer when enough bytes remain.
            if (this.currentBufferLimitAddress - this.currentAddress >= 10L) {
                // At least ten bytes remain, the length of the longest valid varint, so no read in
                // this branch can pass the buffer end.
                long pos = next + 1L;
                int x = first ^ n7.throw__3(next) << 7;
                int result;
                if (x < 0) {
                    result = x ^ 0xffffff80;
                } else {
                    long pos2 = pos + 1L;
                    int x2 = x ^ n7.throw__3(pos) << 14;
                    if (x2 >= 0) {
                        result = x2 ^ 0x3f80;
                        pos = pos2;
                    } else {
                        pos = pos2 + 1L;
                        int x3 = x2 ^ n7.throw__3(pos2) << 21;
                        if (x3 < 0) {
                            result = x3 ^ 0xffe03f80;
                        } else {
                            pos2 = pos + 1L;
                            byte fifth = n7.throw__3(pos);
                            // The fifth byte supplies the top four bits of the int. Bytes after it
                            // are only checked for their continuation bit and then dropped, since
                            // a 64-bit value is truncated to 32 bits.
                            result = x3 ^ fifth << 28 ^ 0xfe03f80;
                            if (fifth < 0) {
                                pos = pos2 + 1L;
                                if (n7.throw__3(pos2) < 0) {
                                    pos2 = pos + 1L;
                                    if (n7.throw__3(pos) < 0) {
                                        pos = pos2 + 1L;
                                        if (n7.throw__3(pos2) < 0) {
                                            pos2 = pos + 1L;
                                            if (n7.throw__3(pos) < 0) {
                                                pos = pos2 + 1L;
                                                if (n7.throw__3(pos2) < 0) {
                                                    // The tenth byte still has its continuation bit set;
                                                    // the slow path rereads from the unchanged
                                                    // currentAddress and reports a malformed varint.
                                                    return (int) readRawVarint64SlowPath();
                                                }
                                            } else {
                                                pos = pos2;
                                            }
                                        }
                                    } else {
                                        pos = pos2;
                                    }
                                }
                            } else {
                                pos = pos2;
                            }
                        }
                    }
                }
                this.currentAddress = pos;
                return result;
            }
        }
        // Reached when the buffer is empty or fewer than ten bytes remain, so the value may span
        // buffers.
        return (int) readRawVarint64SlowPath();
    }

    /**
     * Same XOR scheme as readRawVarint32, carried into 64 bits; from the fifth byte on, bytes are
     * widened to long before shifting so that bits past 31 survive.
     */
    public final long readRawVarint64() {
        long address = this.currentAddress;
        if (this.currentBufferLimitAddress != address) {
            long next = address + 1L;
            byte first = n7.throw__3(address);
            if (first >= 0) {
                this.currentAddress += 1L;
                return first;
            }
            // Fast path: decode straight from the current buffer when enough bytes remain.
            if (this.currentBufferLimitAddress - this.currentAddress >= 10L) {
                long pos = next + 1L;
                int x = first ^ n7.throw__3(next) << 7;
                int intResult;
                long result;
                if (x >= 0) {
                    long pos2 = pos + 1L;
                    int x2 = x ^ n7.throw__3(pos) << 14;
                    if (x2 >= 0) {
                        result = x2 ^ 0x3f80;
                        pos = pos2;
                    } else {
                        pos = pos2 + 1L;
                        int x3 = x2 ^ n7.throw__3(pos2) << 21;
                        if (x3 < 0) {
                            intResult = x3 ^ 0xffe03f80;
                            result = intResult;
                        } else {
                            pos2 = pos + 1L;
                            long x4 = x3 ^ (long) n7.throw__3(pos) << 28;
                            long mask;
                            if (x4 < 0L) {
                                pos = pos2 + 1L;
                                long x5 = x4 ^ (long) n7.throw__3(pos2) << 35;
                                long negativeMask;
                                if (x5 < 0L) {
                                    negativeMask = -34093383808L;
                                    result = x5 ^ negativeMask;
                                } else {
                                    pos2 = pos + 1L;
                                    x4 = x5 ^ (long) n7.throw__3(pos) << 42;
                                    if (x4 >= 0L) {
                                        mask = 4363953127296L;
                                        result = x4 ^ mask;
                                        pos = pos2;
                                    } else {
                                        pos = pos2 + 1L;
                                        x5 = x4 ^ (long) n7.throw__3(pos2) << 49;
                                        if (x5 >= 0L) {
                                            pos2 = pos + 1L;
                                            result = x5 ^ (long) n7.throw__3(pos) << 56
                                                    ^ 0xfe03f80fe03f80L;
                                            // The ninth byte lands at bit 56, and a set sign bit
                                            // means it has its continuation bit set, so the tenth
                                            // byte decides between a complete value and the slow
                                            // path.
                                            if (result < 0L) {
                                                pos = 1L + pos2;
                                                if (n7.throw__3(pos2) < 0L) {
                                                    return readRawVarint64SlowPath();
                                                }
                                            } else {
                                                pos = pos2;
                                            }
                                        } else {
                                            negativeMask = -558586000294016L;
                                            result = x5 ^ negativeMask;
                                        }
                                    }
                                }
                            } else {
                                mask = 266354560L;
                                result = x4 ^ mask;
                                pos = pos2;
                            }
                        }
                    }
                } else {
                    intResult = x ^ 0xffffff80;
                    result = intResult;
                }
                this.currentAddress = pos;
                return result;
            }
        }
        return readRawVarint64SlowPath();
    }

    /**
     * Reads up to ten bytes, ORing the low seven bits of each in at shifts 0, 7, ..., 63; if all
     * ten bytes have their continuation bit set, it throws malformedVarint.
     */
    public final long readRawVarint64SlowPath() {
        try {
            long result = 0L;
            for (int shift = 0; shift < 64; shift += 7) {
                byte b = readRawByte();
                result |= (long) (b & 0x7f) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            throw MalformedInputException.malformedVarint();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void skipRawBytes(int length) throws MalformedInputException {
        // Checks the whole length against what remains before moving, so a failed skip leaves the
        // position unchanged.
        if (length >= 0 && length <= this.totalSize - this.totalBytesRetired - this.currentAddress + this.currentBufferStartAddress) {
            while (length > 0) {
                if (this.currentBufferLimitAddress - this.currentAddress == 0L) {
                    refillBuffer();
                }
                int count = Math.min(length, (int) (this.currentBufferLimitAddress - this.currentAddress));
                length -= count;
                this.currentAddress += (long) count;
            }
            return;
        }
        if (length < 0) {
            throw MalformedInputException.negativeSize();
        }
        throw MalformedInputException.truncatedMessage();
    }

    /**
     * Restores the bytes a previous limit cut off, then cuts totalSize back to currentLimit if it
     * reaches past it. For example, totalSize 100 with a limit of 30 stores 70 here and sets
     * totalSize to 30; restoring the limit to Integer.MAX_VALUE brings totalSize back to 100 and
     * this field back to 0.
     */
    public final void recomputeBufferSizeAfterLimit() {
        int size = this.totalSize + this.bufferSizeAfterLimit;
        this.totalSize = size;
        int limit = this.currentLimit;
        if (size > limit) {
            this.totalSize = size - (this.bufferSizeAfterLimit = size - limit);
            return;
        }
        this.bufferSizeAfterLimit = 0;
    }

    /**
     * Skips the field whose tag was just read, choosing by the low three bits (the wire type): 0
     * skips a varint of up to ten bytes, 1 skips eight bytes, 2 a length-prefixed run, 3 a whole
     * group and 5 four bytes. It returns false only for wire type 4, an end-group tag, which tells
     * a group-skipping caller to stop; wire types 6 and 7 throw.
     */
    @Override
    public final boolean skipField(int tag) throws MalformedInputException {
        int wireType = tag & 7;
        int i = 0;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 4) {
                            if (wireType != 5) {
                                throw new InvalidProtocolTagException();
                            }
                            skipRawBytes(4);
                            return true;
                        }
                        return false;
                    }
                    int nextTag;
                    do {
                        // readTag reads the next tag, records it in lastTag and returns 0 at end
                        // of input.
                        nextTag = readTag();
                    } while (nextTag != 0 && skipField(nextTag));
                    // The matching end tag keeps the field number and sets wire type 4, so start
                    // tag 0x0B (field 1, type 3) must be closed by 0x0C. Stopping at end of input
                    // leaves lastTag at 0, which fails this check.
                    checkLastTagWas(tag >>> 3 << 3 | 4);
                    return true;
                }
                skipRawBytes(readRawVarint32());
                return true;
            }
            skipRawBytes(8);
            return true;
        }
        // A varint byte with a clear top bit is nonnegative as a signed byte and ends the value.
        for (; i < 10; i++) {
            if (readRawByte() >= 0) {
                return true;
            }
        }
        throw MalformedInputException.malformedVarint();
    }

    @Override
    public final void checkLastTagWas(int tag) {
        try {
            if (this.lastTag != tag) {
                throw MalformedInputException.invalidEndTag();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the total read position: bytes retired from earlier buffers plus those read from the
     * current one.
     */
    public final int getBytesUntilLimit() {
        return (int) (this.totalBytesRetired + this.currentAddress - this.currentBufferStartAddress);
    }

    /**
     * True once the read position reaches totalSize, which is the end of input or of the innermost
     * pushed limit.
     */
    @Override
    public final boolean isAtEnd() {
        return this.totalBytesRetired + this.currentAddress - this.currentBufferStartAddress == this.totalSize;
    }

    /**
     * Limits reading to byteLimit more bytes and returns the previous limit for popLimit. For
     * example, at position 10 with no limit, pushLimit(20) sets currentLimit to 30 and returns
     * Integer.MAX_VALUE; a limit past the enclosing one throws truncatedMessage.
     */
    @Override
    public final int pushLimit(int byteLimit) throws MalformedInputException {
        if (byteLimit < 0) {
            throw MalformedInputException.negativeSize();
        }
        int newLimit = getBytesUntilLimit() + byteLimit;
        int oldLimit = this.currentLimit;
        if (newLimit > oldLimit) {
            throw MalformedInputException.truncatedMessage();
        }
        this.currentLimit = newLimit;
        recomputeBufferSizeAfterLimit();
        return oldLimit;
    }

    /**
     * Calls must pair with pushLimit in reverse order, each passing the value pushLimit returned,
     * so the enclosing limit comes back.
     */
    @Override
    public final void popLimit(int oldLimit) {
        this.currentLimit = oldLimit;
        recomputeBufferSizeAfterLimit();
    }

    /**
     * Reads a full 64-bit varint, so a value with only high bits set still counts as true.
     */
    @Override
    public final boolean readBool() {
        return readRawVarint64() != 0L;
    }

    /**
     * Copies a length-prefixed byte run into a new array: straight from the current buffer when
     * the run fits there, otherwise chunk by chunk through readRawBytes. A zero length returns
     * CodedInput.EMPTY without allocating.
     */
    @Override
    public final CodedInput readBytes() {
        try {
            int size = readRawVarint32();
            if (size > 0) {
                long length = size;
                long limitAddress = this.currentBufferLimitAddress;
                long address = this.currentAddress;
                if (length <= limitAddress - address) {
                    byte[] bytes = new byte[size];
                    n7.super__3(address, bytes, 0L, length);
                    this.currentAddress += length;
                    return new ArrayByteString(bytes);
                }
            }
            // The length is checked against the bytes left before totalSize, so a length that
            // reaches past the end of input or an active limit is rejected as truncated.
            if (size > 0 && size <= bufferRemaining()) {
                byte[] bytes = new byte[size];
                readRawBytes(bytes, 0, size);
                return new ArrayByteString(bytes);
            }
            if (size == 0) {
                return CodedInput.EMPTY;
            }
            if (size < 0) {
                throw MalformedInputException.negativeSize();
            }
            throw MalformedInputException.truncatedMessage();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final double readDouble() {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    /**
     * Returns the raw number without checking it against any set of accepted values.
     */
    @Override
    public final int readEnum() {
        return readRawVarint32();
    }

    @Override
    public final int readFixed32() {
        return readRawLittleEndian32();
    }

    @Override
    public final long readFixed64() {
        return readRawLittleEndian64();
    }

    @Override
    public final float readFloat() {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    /**
     * Returns 0 at the end of input or of the current limit. Any other tag must carry a nonzero
     * field number, so tags 0 to 7 throw invalidTag after being stored in lastTag.
     */
    @Override
    public final int readTag() {
        try {
            if (isAtEnd()) {
                this.lastTag = 0;
                return 0;
            }
            int tag = readRawVarint32();
            this.lastTag = tag;
            if (tag >>> 3 == 0) {
                throw MalformedInputException.invalidTag();
            }
            return tag;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int readInt32() {
        return readRawVarint32();
    }

    @Override
    public final long readInt64() {
        return readRawVarint64();
    }

    @Override
    public final long readUInt64() {
        return readRawVarint64();
    }

    @Override
    public final long readSFixed64() {
        return readRawLittleEndian64();
    }

    @Override
    public final int readSInt32() {
        return StreamReader.decodeZigZag32(readRawVarint32());
    }

    @Override
    public final long readSInt64() {
        return StreamReader.decodeZigZag64(readRawVarint64());
    }

    /**
     * When the bytes fit in the current buffer, decodes UTF-8 in place from the buffer's backing
     * array or from the buffer itself, avoiding a copy; otherwise it first gathers the bytes
     * across buffers. A zero length decodes an empty array through that second branch.
     */
    @Override
    public final String readString() {
        try {
            int size = readRawVarint32();
            if (size > 0) {
                long length = size;
                long limitAddress = this.currentBufferLimitAddress;
                long address = this.currentAddress;
                if (length <= limitAddress - address) {
                    long startAddress = this.currentBufferStartAddress;
                    ByteBuffer byteBuffer = this.currentBuffer;
                    // address minus the start address counts the bytes read since this buffer was
                    // entered, and reads never move the buffer's own position, so their sum
                    // indexes the string within the buffer.
                    int offset = (int) (address - startAddress) + byteBuffer.position();
                    Utf8Codec utf8Codec = Utf8Helper.CODEC;
                    String result;
                    if (byteBuffer.hasArray()) {
                        int arrayOffset = byteBuffer.arrayOffset();
                        result = utf8Codec.decodeUtf8(byteBuffer.array(), arrayOffset + offset, size);
                    } else {
                        byteBuffer.isDirect();
                        result = Utf8Codec.decodeUtf8Buffer(byteBuffer, offset, size);
                    }
                    this.currentAddress += length;
                    return result;
                }
            }
            if (size >= 0 && size <= bufferRemaining()) {
                byte[] bytes = new byte[size];
                readRawBytes(bytes, 0, size);
                return Utf8Helper.CODEC.decodeUtf8(bytes, 0, size);
            }
            if (size == 0) {
                return "";
            }
            if (size <= 0) {
                throw MalformedInputException.negativeSize();
            }
            throw MalformedInputException.truncatedMessage();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Works like readBytes but builds a String from the copied bytes with the UTF-8 charset
     * instead of going through Utf8Codec.
     */
    @Override
    public final String readStringRequireUtf8() {
        try {
            int size = readRawVarint32();
            if (size > 0) {
                long length = size;
                long limitAddress = this.currentBufferLimitAddress;
                long address = this.currentAddress;
                if (length <= limitAddress - address) {
                    byte[] bytes = new byte[size];
                    n7.super__3(address, bytes, 0L, length);
                    String result = new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
                    this.currentAddress += length;
                    return result;
                }
            }
            if (size > 0 && size <= bufferRemaining()) {
                byte[] bytes = new byte[size];
                readRawBytes(bytes, 0, size);
                return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
            }
            if (size == 0) {
                return "";
            }
            if (size < 0) {
                throw MalformedInputException.negativeSize();
            }
            throw MalformedInputException.truncatedMessage();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int readUInt32() {
        return readRawVarint32();
    }

    @Override
    public final int readSFixed32() {
        return readRawLittleEndian32();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable propagates
        // unchanged; callers write throw sneakyThrow(...) so the compiler treats the call as
        // ending the method.
        throw (T) thrown;
    }

    @Override
    public final int getLastTag() {
        return this.lastTag;
    }
}
