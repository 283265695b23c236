package app.ads;



/**
 * The meaning of bytePos, byteLimit and bitOffset depends on which constructor set mode, and
 * buffer holds either a byte array or a Block array. Use only the methods that match the layout a
 * reader was built with.
 */
public final class BitReader {
    public Object buffer;
    public final int mode;

    public int bitOffset;
    public int bytePos;
    public int byteLimit;

    public BitReader() {
        this.mode = 0;
        this.buffer = BudgetCalculator.EMPTY;
    }
    /**
     * In mode 0, a nonzero bytePos rolls over into byteLimit. Other modes accept a position from 0
     * up to the limit, or exactly at the limit with no bits consumed.
     */
    public void checkBounds() {
        switch (this.mode) {
            case 0:
                if (bytePos != 0) {
                    bytePos = 0;
                    byteLimit++;
                    updateEndOfData();
                }
                break;
            default:
                int pos = this.bytePos;
                int limit = this.byteLimit;
                boolean inBounds = false;
                if (pos >= 0 && (pos < limit || (pos == limit && this.bitOffset == 0))) {
                    inBounds = true;
                }
                com.google.android.gms.internal.ads.for__2.this__3(inBounds);
                break;
        }
    }

    /**
     * In mode 1, each emulation prevention byte between the old and new position adds one byte to
     * bytePos. The scan then jumps two bytes, so a 03 is never treated as the start of a new
     * pattern. Example: 13 bits from bit 4 gives one byte plus 9 bits, which becomes two bytes and
     * bit 1.
     */
    public void advanceBits(int numBits) {
        switch (this.mode) {
            case 1:
                int pos = bytePos;
                int byteCount = numBits / 8;
                bytePos = pos + byteCount;
                bitOffset += numBits - (byteCount * 8);
                if (bitOffset > 7) {
                    bytePos++;
                    bitOffset -= 8;
                }
                while (true) {
                    pos++;
                    if (pos > bytePos) {
                        break;
                    } else if (isEmulationPreventionAt(pos)) {
                        bytePos++;
                        pos += 2;
                    }
                }
                checkBounds();
                break;
            default:
                int startPos = this.bytePos;
                int bytes = numBits / 8;
                int newPos = startPos + bytes;
                this.bytePos = newPos;
                this.bitOffset += numBits - (bytes * 8);
                int newOffset = this.bitOffset;
                if (newOffset > 7) {
                    newPos++;
                    this.bytePos = newPos;
                    newOffset -= 8;
                    this.bitOffset = newOffset;
                }
                boolean inBounds = false;
                if (newPos >= 0) {
                    int limit = this.byteLimit;
                    if (newPos < limit || (newPos == limit && newOffset == 0)) {
                        inBounds = true;
                    }
                }
                com.google.android.gms.internal.ads.for__2.this__3(inBounds);
                break;
        }
    }

    /**
     * Outside mode 3 this is bytePos * 8 + bitOffset, so byte 3, bit 5 gives 29. In mode 3 it
     * reads an Exp-Golomb value and moves the position.
     */
    public int getPosition() {
        switch (this.mode) {
            case 3:
                return readUnsignedExpGolomb();
            default:
                return (bytePos * 8) + bitOffset;
        }
    }

    /**
     * Here bytePos is the block count and bitOffset the size set by the block constructor. Each
     * block fills count consecutive rows, in reverse order: i = 0 goes to the last row. Each row
     * repeats every source byte width times, so width 2 turns {a, b} into {a, a, b, b}.
     */
    public byte[][] unpackBlocks(int width, int count) {
        int mediaType = count * bytePos;
        byte[][] resultBuffer = new byte[mediaType][width * bitOffset];
        int i = 0;
        while (i < mediaType) {
            int resultIdx = (mediaType - i) - 1;

            Block[] buffer = (Block[]) this.buffer;
            Block source = buffer[i / count];
            byte[] srcData = source.data ;
            int stride = srcData.length * width;
            byte[] row = new byte[stride];
            for (int j = 0; j < stride; j++) {
                row[j] = source.data[j / width];
            }
            resultBuffer[resultIdx] = row;
            i++;
        }
        return resultBuffer;
    }

    public int readUnsignedExpGolomb() {
        switch (this.mode) {
            case 1:
                return readUnsignedExpGolombDefault();
            default:
                int leadingZeros = 0;
                while (!readFlag()) {
                    leadingZeros++;
                }
                // n leading zeros give 2^n - 1 plus the next n bits. Example: 00 1 11 gives 3 + 3
                // = 6.
                return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? readBits(leadingZeros) : 0);
        }
    }

    /**
     * Each block gets (baseSize + 4) * 17 + 1; baseSize 2 gives 103. currentBlock indexes with
     * byteLimit, which starts at -1.
     */
    public BitReader(int count, int baseSize) {
        mode = 5;

        buffer = new Block[count];
        for (int i = 0; i < count; i++) {
            ((Block[])buffer)[i] = new Block(((baseSize + 4) * 17) + 1, 8);
        }
        bitOffset = baseSize * 17;
        bytePos = count;
        byteLimit = -1;
    }

    public BitReader(byte[] buffer) {
        this.mode = 4;
        this.buffer = buffer;
        this.byteLimit = buffer.length;
    }
    /**
     * Both branches store the same fields; bytePos and byteLimit stay 0.
     */
    public BitReader(byte[] buffer, int bitOffset, int mode) {
        this.mode = mode;
        switch(this.mode) {
            default:
                this.buffer = buffer;
                this.bitOffset = bitOffset;
                break;
            case 2:
                this.buffer = buffer;
                this.bitOffset = bitOffset;
                break;
        }

    }

    /**
     * With mode 0, checkBounds takes its rollover branch instead of the range check.
     */
    public BitReader(byte[] buffer, int bytePos, int byteLimit, int mode) {
        this.mode = mode;
        switch (this.mode) {
            default:
                this.buffer = buffer;
                this.bytePos = bytePos;
                this.byteLimit = byteLimit;
                this.bitOffset = 0;
                checkBounds();
                break;
            case 3:
                this.buffer = buffer;
                this.bytePos = bytePos;
                this.byteLimit = byteLimit;
                this.bitOffset = 0;
                checkState();
                break;
        }

    }


    public boolean readFlag() {
        return readBits(1) == 1;
    }

    /**
     * Reads the least significant bit first. The byte is fetched before advancing, so the bit
     * comes from the current byte.
     */
    public boolean readBit() {
        int current = ((byte[])this.buffer)[this.bytePos];
        int bitIdx = this.bitOffset;
        advanceBits(1);
        return (1 == ((current & 0xff) >> bitIdx & 1));
    }

    /**
     * Uses the layout where byteLimit is the byte and bytePos the bit: byte 2, bit 3 gives 19.
     */
    public int getBitPosition() {
        return (this.byteLimit * 8) + this.bytePos;
    }

    /**
     * Reads most significant bit first and skips emulation prevention bytes. At shift 3, bytes
     * 10110011 and 01000000 give 10011010.
     */
    public int readBits(int bitsToRead) {
        int nextPos;
        int value;
        int high;
        int bytesToRead = bitsToRead >> 3;
        int result = 0;
        for (int i = 0; i < bytesToRead; i++) {
            int followingPos = this.hasEmulationPrevention(this.bytePos + 1) ? this.bytePos + 2 : this.bytePos + 1;
            int shift = this.bitOffset;
            value = (shift != 0) ? ((((byte[])this.buffer)[this.bytePos] & 0xff) << shift) | ((((byte[])this.buffer)[followingPos] & 0xff) >>> (8 - shift)) : ((byte[])this.buffer)[this.bytePos];
            bitsToRead -= 8;
            result |= ((value & 0xff) << bitsToRead);
            this.bytePos = followingPos;
        }

        if (bitsToRead > 0) {
            int endOffset = this.bitOffset + bitsToRead;
            // Keeps only the low bitsToRead bits of the combined value.
            byte mask = (byte) (0xff >> (8 - bitsToRead));
            if (this.hasEmulationPrevention(this.bytePos + 1)) {
                nextPos = this.bytePos + 2;
            } else {
                nextPos = this.bytePos + 1;
            }
            byte current = ((byte[])this.buffer)[this.bytePos];
            // The remaining bits run into the next byte.
            if (endOffset > 8) {
                high = (current & 0xff) << (endOffset - 8);
                value = ((byte[])this.buffer)[nextPos];
                result |= mask & ((high | ((value & 0xff) >> (16 - endOffset))));
                this.bytePos = nextPos;
            } else {
                result |= mask & ((current & 0xff) >> (8 - endOffset));
                // Ending exactly on a byte boundary moves to the next byte, so bitOffset is back
                // at 0.
                if (endOffset == 8) {
                    this.bytePos = nextPos;
                }
            }
            this.bitOffset = endOffset % 8;
        }

        checkState();
        return result;
    }
    public void skipBytes(int count) {
        // Only byte-aligned positions are accepted; bytePos is the bit offset in this layout.
        com.google.android.gms.internal.ads.for__2.this__3(this.bytePos == 0);
        this.byteLimit += count;
        this.updateEndOfData();
    }

    public int readUnsignedExpGolombDefault() {
        int leadingZeros = 0;
        while (!readBooleanBit()) {
            leadingZeros++;
        }
        // Same coding as readUnsignedExpGolomb, but bits are read through the readers that step
        // over emulation prevention bytes.
        return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? readSignedBits(leadingZeros) : 0);
    }

    public Block currentBlock() {
        return ((Block[])this.buffer)[this.byteLimit];
    }

    /**
     * Here bitOffset is the limit, byteLimit the byte and bytePos the bit. Limit 10, byte 4, bit 3
     * gives 6 * 8 - 3 = 45.
     */
    public int bitsLeft() {
        int span = this.bitOffset - this.byteLimit;
        return span * 8 - this.bytePos;
    }

    public int readBitsLong(int bitsToRead) {
        int currentOffset;
        // The early return matters because -1 >>> 32 in Java is -1, not 0, so the mask would keep
        // every bit.
        if (bitsToRead == 0) {
            return 0;
        }
        // Example: at bit 5, reading 6 bits makes 11. One whole byte is shifted left by 3, then
        // the top 3 bits of the next byte are added.
        this.bytePos += bitsToRead;
        int readResult = 0;
        while(true) {
            int offset = this.bytePos;
            currentOffset = offset;
            if (offset <= 8) break;
            currentOffset = offset - 8;
            this.bytePos = currentOffset;
            readResult |= (((byte[])this.buffer)[this.byteLimit++] & 0xFF) << currentOffset;
        }

        int lastByte = this.byteLimit;
        readResult |= (((byte[])this.buffer)[lastByte] & 0xFF) >> 8 - currentOffset;
        bitsToRead = -1 >>> 32 - bitsToRead;
        readResult &= bitsToRead;
        // Ending on a byte boundary moves to the next byte with bit 0.
        if (currentOffset == 8) {
            this.bytePos = 0;
            currentOffset = lastByte + 1;
            this.byteLimit = currentOffset;
        }

        this.updateEndOfData();
        return readResult;
    }
    public void checkState() {
        boolean ok = true ;
        int offset = this.bytePos;
        // bitOffset must stay within 0 to 7.
        if (offset < 0 || this.bitOffset < 0 || this.bitOffset >= 8 || !(offset < this.byteLimit || offset == this.byteLimit && this.bitOffset == 0)) {
            ok = false;
        }
        Assertions.checkState(ok);
    }

    // Here bytePos holds the bit offset, byteLimit the byte position and bitOffset the limit.
    public int readBitsChecked(int bitsToRead) {
        boolean canAdvance = false ;
        int result = 0;
        int bytesToRead = bitsToRead >> 3;
        // Same steps as readBits, with no emulation prevention skipping.
        for (int i = 0; i < bytesToRead; i++) {
            int shift = this.bytePos;
            int value;
            if (shift != 0) {
                byte[] data = (byte[]) this.buffer;
                int pos = this.byteLimit;
                int high = (data[pos] & 0xff) << shift;
                value = (data[pos + 1] & 0xff) >>> (8 - shift) | high;
            } else {
                value = ((byte[]) this.buffer)[this.byteLimit];
            }
            bitsToRead -= 8;
            result |= (0xff & value) << bitsToRead;
            this.byteLimit++;
        }

        if (bitsToRead > 0) {
            int newOffset = this.bytePos + bitsToRead;
            byte extractBitsMask = (byte) (255 >> (8 - bitsToRead));
            byte[] data = (byte[]) this.buffer;
            int pos = this.byteLimit;
            if (newOffset > 8) {
                int nextByte = pos + 1;
                int high = (data[pos] & 0xff) << (newOffset - 8);
                result = extractBitsMask & ((0xff & data[nextByte]) >> (16 - newOffset) | high) | result;
                this.byteLimit = nextByte;
            } else {
                result = extractBitsMask & (0xff & data[pos]) >> (8 - newOffset) | result;
                if (newOffset == 8) {
                    this.byteLimit = pos + 1;
                }
            }
            this.bytePos = newOffset % 8;
        }

        int pos = this.byteLimit;
        if (pos >= 0) {
            int offset = this.bytePos;
            if (offset >= 0) {
                int limit = this.bitOffset;
                if (pos < limit || pos == limit && offset == 0) {
                    canAdvance = true;
                }
            }
        }

        Assertions.checkState(canAdvance);
        return result;
    }

    // Reads the bits least significant first, then advances past them.
    public int peekBits(int bitsToRead) {
        int i = this.bytePos;
        // The first byte can supply only 8 - bitOffset bits; each later byte is shifted in above
        // the bits already read.
        int availableBits = Math.min(bitsToRead, 8 - this.bitOffset);
        int nextByte = i + 1;
        int readBits = ((((byte[])this.buffer)[i] & 0xFF) >> this.bitOffset) & (255 >> (8 - availableBits));
        while (availableBits < bitsToRead) {
            readBits |= (((byte[])this.buffer)[nextByte] & 0xFF) << availableBits;
            availableBits += 8;
            nextByte++;
        }
        advanceBits(bitsToRead);
        return (-1 >>> (32 - bitsToRead)) & readBits;
    }

    // Reads bits while stepping over emulation prevention bytes.
    public int readSignedBits(int bitsToRead) {
        // In this path, bitOffset counts bits consumed plus the bits requested. Each full byte
        // taken leaves cascadingBits still to come.
        this.bitOffset += bitsToRead;
        int aggregated = 0;
        int cascadingBits;
        while (true) {
            cascadingBits = this.bitOffset;
            if (cascadingBits <= 8) {
                break;
            }
            cascadingBits -= 8;
            this.bitOffset = cascadingBits;
            int pos = this.bytePos;
            aggregated |= (((byte[]) this.buffer)[pos] & 0xFF) << cascadingBits;
            this.bytePos = pos + (this.isEmulationPreventionAt(pos + 1) ? 2 : 1);
        }
        int pos = this.bytePos;
        int result = -1 >>> 32 - bitsToRead & (aggregated | (((byte[]) this.buffer)[pos] & 0xFF) >> 8 - cascadingBits);
        // When the read ends on a byte boundary, the reader moves past that byte and any emulation
        // prevention byte after it.
        if (cascadingBits == 8) {
            this.bitOffset = 0;
            this.bytePos = pos + (this.isEmulationPreventionAt(pos + 1) ? 2 : 1);
        }
        this.checkBounds();
        return result;
    }

    /**
     * Uses the layout where bytePos is the bit and byteLimit the byte; bit 8 wraps to bit 0 of the
     * next byte.
     */
    public void nextBit() {
        int i = this.bytePos;
        this.bytePos = i + 1;
        if (this.bytePos == 8) {
            this.bytePos = 0;
            this.byteLimit++;
        }
        updateEndOfData();
    }

    public void skipBits(int bitsToRead) {
        int bytePos = this.bytePos;
        // Shift and mask split the count into bytes and bits, so 13 gives 1 byte and 5 bits.
        this.bytePos += bitsToRead >> 3;
        this.bitOffset += bitsToRead & 7;
        if (this.bitOffset > 7) {
            this.bytePos++;
            this.bitOffset -= 8;
        }

        // Each emulation prevention byte crossed adds one byte to bytePos.
        int pos = bytePos;
        while(true) {
            ++pos;
            if (pos > this.bytePos) {

                this.checkState();
                return;
            }

            if (this.hasEmulationPrevention(pos)) {
                ++this.bytePos;
                pos += 2;
            }
        }
    }

    public void readBytes(byte buffer[], int offset, int length) {
        // length counts bits; whole bytes are written from index 0, most significant bit first.
        int byteCount = length >> 3;
        for (int i = 0; i < byteCount; i++) {
            byte[] data = (byte[]) this.buffer;
            int pos = this.byteLimit;
            this.byteLimit = pos + 1;
            int shift = this.bytePos;
            byte high = buffer[i] = (byte) (data[pos] << shift);
            buffer[i] = (byte) ((0xFF & data[pos + 1]) >> (8 - shift) | high);
        }

        int n1 = length & 7;
        if (n1 == 0) {
            return;
        }
        // The leftover n1 bits go into the top of buffer[byteCount]; its low 8 - n1 bits are kept.
        // For n1 = 3 the mask is 0x1F.
        byte last = (byte) (buffer[byteCount] & (255 >> n1));
        buffer[byteCount] = last;
        int shift = this.bytePos;
        if (shift + n1 > 8) {
            last |= (((byte[])this.buffer)[this.byteLimit++] & 0xFF) << shift;
            buffer[byteCount] = last;
            shift -= 8;
        }
        int newOffset = shift + n1;
        this.bytePos = newOffset;
        byte[] data = (byte[]) this.buffer;
        int pos = this.byteLimit;
        buffer[byteCount] = (byte) ((byte) ((0xFF & data[pos]) >> (8 - newOffset) << (8 - n1)) | last);
        if (newOffset == 8) {
            this.bytePos = 0;
            this.byteLimit = pos + 1;
        }
        this.updateEndOfData();
    }

    // True when the byte at the offset follows two zero bytes and equals 3.
    public boolean isEmulationPreventionAt(int byteOffset) {
        // Offsets below 2 have no two preceding bytes, and offsets at or past byteLimit are
        // rejected before any indexing.
        if (byteOffset < 2 || byteOffset >= this.byteLimit || ((byte[])this.buffer)[byteOffset] != 3) {
            return false;
        }
        if (((byte[])this.buffer)[byteOffset - 2] == 0) {
            if (((byte[])this.buffer)[byteOffset - 1] == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No emulation prevention bytes are stepped over here.
     */
    public void skipBitsFast(int bits) {
        int bytesToSkip = bits / 8;
        this.byteLimit += bytesToSkip;
        int bitsToSkip = bits - (bytesToSkip * 8);
        this.bytePos += bitsToSkip;

        if (this.bytePos > 7) {
            this.byteLimit++;
            this.bytePos -= 8;
        }
        this.updateEndOfData();
    }

    public int readSignedExpGolombDefault() {
        int bits = readUnsignedExpGolombDefault();
        // Maps 0, 1, 2, 3, 4 to 0, 1, -1, 2, -2.
        return (bits % 2 == 0 ? -1 : 1) * ((bits + 1) / 2);
    }

    public void updateEndOfData() {
        boolean ok = true ;
        int i = this.byteLimit;
        // Here byteLimit is the byte, bitOffset the limit and bytePos the bit. The result goes to
        // for__2.this__3.
        if (i < 0 || i > this.bitOffset || i == this.bitOffset && this.bytePos != 0) {
            ok = false;
        }

        com.google.android.gms.internal.ads.for__2.this__3(ok);
    }

    public void setPosition(int position) {
        // 29 gives byte 3, bit 5.
        this.byteLimit = position / 8;
        this.bytePos = position - this.byteLimit * 8;

        this.updateEndOfData();
    }

    public boolean readBoolean() {
        // Reads the most significant bit first; 128 >> bit selects it.
        boolean bit = (((byte[])this.buffer)[this.byteLimit] & 128 >> this.bytePos) != 0;
        this.nextBit();
        return bit;
    }

    public void incrementBitOffset() {
        ++this.bitOffset;
        // At the end of a byte, the reader also steps over an emulation prevention byte that
        // follows.
        if (this.bitOffset == 8) {
            this.bitOffset = 0;
            int offset = true == this.isEmulationPreventionAt(this.bytePos + 1) ? 2 : 1;
            this.bytePos += offset;
        }

        this.checkBounds();
    }

    public boolean readBooleanBit() {
        boolean bit = (((byte[])this.buffer)[this.bytePos] & 128 >> this.bitOffset) != 0;
        this.incrementBitOffset();
        return bit;
    }
    /**
     * Same test as isEmulationPreventionAt; readBits and skipBits use this one.
     */
    public boolean hasEmulationPrevention(int byteOffset) {
        if (byteOffset < 2 || byteOffset >= this.byteLimit || ((byte[])this.buffer)[byteOffset] != 3) {
            return false;
        }
        if (((byte[])this.buffer)[byteOffset - 2] == 0) {
            if (((byte[])this.buffer)[byteOffset - 1] == 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * The second argument is stored in bitOffset, which is where readBitsChecked and
     * updateEndOfData read the limit. The position returns to the start.
     */
    public void reset(byte[] data, int bitOffset) {
        this.buffer = data;
        this.byteLimit = 0;

        this.bytePos = 0;
        this.bitOffset = bitOffset;
    }

    public int readSignedExpGolomb() {
        int bits = readUnsignedExpGolomb();
        return (bits % 2 == 0 ? -1 : 1) * ((bits + 1) / 2);
    }
}
