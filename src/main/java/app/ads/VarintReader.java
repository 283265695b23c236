/*
 * Reads variable-length integers whose length is given by the highest set bit of the first byte:
 * 1xxxxxxx means one byte, 01xxxxxx two, and so on up to 00000001 for eight. readVarint reads the
 * first byte, works out the length, reads the remaining bytes and decodes them big-endian,
 * optionally clearing the length marker bit. readState is 1 once the first byte has been read; if
 * reading the rest throws, it stays 1, and the next call resumes after that byte.
 */
package app.ads;

public final class VarintReader {
    public final byte[] buffer;
    public static final long[] lengthMasks = {128, 64, 32, 16, 8, 4, 2, 1};
    public int readState = 0;
    public int varintLength = 0;

    public VarintReader() {
        this.buffer = new byte[8];
    }

    public static long decodeVarint(byte[] buffer, int varintLength, boolean removeLengthMask) {
        byte firstByte = buffer[0];
        long value = (long)(firstByte & 0xFF);
        if(removeLengthMask) {
            // Example: length 2 with bytes 40 7F gives 0x40 & ~64 = 0, then (0 << 8) | 0x7F = 127;
            // without the mask removed the result is 0x407F = 16511.
            value &= (~lengthMasks[varintLength - 1]);
        }
        for(int i = 1; i < varintLength; ++i) {
            value = value << 8 | (long)(buffer[i] & 0xFF);
        }

        return value;
    }

    // Returns the varint length given by the highest set bit of the first byte, or -1 if none is set.
    public static int parseLengthMask(int firstByteAsInt) {
        // Example: 0x20 first matches mask 32 at index 2, giving length 3; a zero byte matches no
        // mask and gives -1.
        int index = 0;
        int findLenMaskVal = -1;
        while(true) {
            int lengthMasksLen = VarintReader.lengthMasks.length;
            if(index >= lengthMasksLen || ((long)firstByteAsInt & VarintReader.lengthMasks[index]) != 0) {
                break;
            }

            ++index;
        }

        if(index < VarintReader.lengthMasks.length) {
            findLenMaskVal = index + 1;
        }
        return findLenMaskVal;
    }

    public final long readVarint(ExtractorInput2 input, boolean canTrustPeekData, boolean removeLengthMask, int maxLengthToRead) {
        if(this.readState == 0) {
            if(!input.readFully(this.buffer, 0, 1, canTrustPeekData)) {
                // -1 means the first byte could not be read.
                return -1;
            }

            this.varintLength = VarintReader.parseLengthMask(this.buffer[0] & 0xFF);
            if(this.varintLength == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }

            this.readState = 1;
        }
        // Returns -2 without reading further. The first byte already consumed is not put back, and
        // readState is cleared.
        if(this.varintLength > maxLengthToRead) {
            this.readState = 0;
            return -2;
        }

        int theVarintLength = this.varintLength;
        if(theVarintLength != 1) {
            ((StreamInput)input).readFully(this.buffer, 1, theVarintLength - 1, false);
        }
        this.readState = 0;
        return VarintReader.decodeVarint(this.buffer, this.varintLength, removeLengthMask);
    }
}
