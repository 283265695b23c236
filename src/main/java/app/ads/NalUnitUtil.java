/*
 * Byte-level helpers for H.264 NAL unit streams: finding 00 00 01 start codes across buffer
 * boundaries, reading a few header fields of picture and sequence parameter sets, and stripping
 * emulation-prevention bytes. findNalUnitEnd keeps its state between calls in the caller's
 * three-element flag array, so consecutive chunks of one stream must share the same array. The two
 * parsers read fields strictly in order through BitReader. unescapeStream rewrites its input in
 * place and guards its shared scratch array with LOCK.
 */
package app.ads;

import android.util.Log;

import java.util.Arrays;

import ads.core.TypedValue2;

public final class NalUnitUtil {
    /**
     * Pixel width-to-height ratios that parseSpsNalUnit looks up by aspect_ratio_idc; index 255
     * and values past the end are handled there.
     */
    public static final float[] ASPECT_RATIO_TABLE = new float[] { 1.0F, 1.0F, 1.0909091F, 0.90909094F,
                                                                  1.4545455F, 1.2121212F, 2.1818182F, 1.8181819F,
                                                                  2.909091F, 2.4242425F, 1.6363636F, 1.3636364F,
                                                            1.939394F, 1.6161616F, 1.3333334F, 1.5F, 2.0F };
    public static final byte[] NAL_START_CODE = new byte[] { 0, 0, 0, 1 };
    public static final Object LOCK = new Object();
    /**
     * Scratch list of escape positions reused by unescapeStream across calls; it only grows,
     * doubling when full, and is touched only while LOCK is held.
     */
    public static int[] cachedEscapePositions = new int[10];
    /**
     * Clears all three carry-over flags once a start code has been reported.
     */
    public static void resetPrefixState(boolean[] prefixFlags) {
        prefixFlags[0] = false;
        prefixFlags[1] = false;
        prefixFlags[2] = false;
    }

        /**
         * Returns the index of the first 00 00 01 start code in [startIndex, endIndex), or
         * endIndex if no complete one is found. prefixFlags carries over between calls: [0] means
         * the previous chunk ended with a full start code, [1] that it ended with 00 00, and [2]
         * that it ended with 00. A start code split across chunks is reported before startIndex;
         * e.g. startIndex - 2 when the previous chunk ended in 00 00 and this one begins with 01.
         */
        public static int findNalUnitEnd(byte[] dataArray, int startIndex, int endIndex, boolean[] prefixFlags) {
        byte currentByte;
        int dataLength = endIndex - startIndex;

        com.google.android.gms.internal.ads.for__2.this__3(dataLength >= 0);

        if (dataLength == 0) {
            return endIndex;
        } else if (prefixFlags[0]) { // Previous data ended with a complete start code
            resetPrefixState(prefixFlags);
            return startIndex - 3;
        } else if (dataLength > 1 && prefixFlags[1] && dataArray[startIndex] == 1) { // Previous data ended with 0x00 0x00
            resetPrefixState(prefixFlags);
            return startIndex - 2;
        } else if (dataLength > 2 && prefixFlags[2] && dataArray[startIndex] == 0 && dataArray[startIndex + 1] == 1) { // Previous data ended with 0x00
            resetPrefixState(prefixFlags);
            return startIndex - 1;
        } else {
            // The loop stops before the last byte can be the third byte of a start code, so a code
            // ending on the final byte is recorded in prefixFlags[0] and reported by the next call
            // as startIndex - 3.
            int alignedIndex = endIndex - 1;

            while (startIndex + 2 < alignedIndex) { // Iterate over data bytes
                currentByte = dataArray[startIndex + 2];
                
                // A byte other than 00 or 01 at startIndex + 2 cannot belong to any start code
                // beginning at startIndex, startIndex + 1 or startIndex + 2, so all three
                // positions are skipped at once.
                if ((currentByte & 0xFE) != 0) { // Byte is neither 0x00 nor 0x01
                    startIndex += 3;
                } else if (dataArray[startIndex] != 0) {
                    startIndex += 1;
                } else if (dataArray[startIndex + 1] != 0) {
                    startIndex += 1;
                } else if (currentByte == 1) { // Found the start code 0x00 0x00 0x01
                    resetPrefixState(prefixFlags);
                    return startIndex;
                } else {
                    startIndex += 1;
                }
            }

            // Setting prefix flags based on the last three bytes
            if (dataLength > 2) {
                // The flags record how this chunk ends, using the older flags when the chunk is
                // too short. With two bytes, 00 01 completes a start code only after a trailing
                // 00; with one byte, 01 completes one only after a trailing 00 00. E.g. a chunk
                // ending 05 00 00 leaves the flags as false, true, true.
                prefixFlags[0] = (dataArray[endIndex - 3] == 0 && dataArray[endIndex - 2] == 0 && dataArray[alignedIndex] == 1);
            } else if (dataLength == 2) {
                prefixFlags[0] = (prefixFlags[2] && dataArray[endIndex - 2] == 0 && dataArray[alignedIndex] == 1);
            } else {
                prefixFlags[0] = (prefixFlags[1] && dataArray[alignedIndex] == 1);
            }

            // prefixFlags[2] is rewritten only after this, because the one- and two-byte cases
            // read its previous value.
            if (dataLength > 1) {
                prefixFlags[1] = (dataArray[endIndex - 2] == 0 && dataArray[alignedIndex] == 0);
            } else {
                prefixFlags[1] = (prefixFlags[2] && dataArray[alignedIndex] == 0);
            }

            // Setting the third prefix flag based on the last byte
            prefixFlags[2] = dataArray[alignedIndex] == 0;

            // No complete start code lies in this chunk, so its end is returned.
            return endIndex;
        }
    }

    /**
     * Skips the one-byte NAL header and reads the first Exp-Golomb value as the id. One more
     * Exp-Golomb value, one skipped bit and one flag bit are then read and dropped, so only the id
     * reaches the result.
     */
    public static TypedValue2 parsePpsHeader(byte[] data, int offset, int limit) {
        BitReader reader = new BitReader(data, offset, limit, 1);
        reader.advanceBits(8);
        int ppsId = reader.readUnsignedExpGolomb();
        reader.readUnsignedExpGolomb();
        reader.incrementBitOffset();
        reader.readBooleanBit();
        return new TypedValue2(ppsId, 1);
    }

    public static LayoutBounds parseSpsNalUnit(byte[] data, int offset, int limit) {
        int cropUnitX = 1;
        BitReader reader = new BitReader(data, offset, limit, 1);
        reader.advanceBits(8);
        // After the NAL header byte is skipped, the profile, constraint flags and level are each
        // read as 8 bits.
        int profileIdc = reader.readSignedBits(8);
        int constraintsFlags = reader.readSignedBits(8);
        int levelIdc = reader.readSignedBits(8);
        int seqParameterSetId = reader.readUnsignedExpGolomb();
        int chromaFormatIdc;
        // Only these profiles carry chroma format and scaling-matrix fields; every other profile
        // is treated as chroma format 1.
        if(profileIdc != 100
                && profileIdc != 110
                && profileIdc != 122
                && profileIdc != 244
                && profileIdc != 44
                && profileIdc != 83
                && profileIdc != 86
                && profileIdc != 118
                && profileIdc != 128
                && profileIdc != 138) {
            chromaFormatIdc = 1;
        } else {
            chromaFormatIdc = reader.readUnsignedExpGolomb();
            // Chroma format 3 has one extra flag bit to pass over.
            if(chromaFormatIdc == 3) {
                reader.readBooleanBit();
            }

            // Two Exp-Golomb values and one bit are skipped before the scaling-matrix flag.
            reader.readUnsignedExpGolomb();
            reader.readUnsignedExpGolomb();
            reader.incrementBitOffset();
            if(reader.readBooleanBit()) {
                // There are 8 scaling lists, or 12 for chroma format 3; the first six hold 16
                // entries and the rest hold 64.
                int listCount = chromaFormatIdc != 3?8:12;

                for(int i = 0; i < listCount; ++i) {
                    if(reader.readBooleanBit()) {
                        int listSize = i < 6?16:64;
                        int nextScale = 8;
                        int lastScale = 8;

                        for(int j = 0; j < listSize; ++j) {
                            if(nextScale != 0) {
                                // Entries are delta coded modulo 256. Once nextScale is 0, no
                                // further deltas are read and the last value repeats; e.g.
                                // lastScale 8 with delta -8 gives (-8 + 8 + 256) % 256 = 0, which
                                // stops the reads while lastScale stays 8.
                                int delta = reader.readSignedExpGolombDefault();
                                nextScale = (delta + lastScale + 256) % 256;
                            }

                            if(nextScale != 0) {
                                lastScale = nextScale;
                            }
                        }
                    }
                }
            }
        }

        // One Exp-Golomb field is skipped, and then the picture order count type decides what
        // follows: one value for type 0, and for type 1 a bit, two signed values and a counted run
        // of values.
        reader.readUnsignedExpGolomb();
        int picOrderCntType = reader.readUnsignedExpGolomb();
        if(picOrderCntType == 0) {
            reader.readUnsignedExpGolomb();
        } else if(picOrderCntType == 1) {
            reader.readBooleanBit();
            reader.readSignedExpGolombDefault();
            reader.readSignedExpGolombDefault();
            long cycleLength = (long)reader.readUnsignedExpGolomb();

            for(int i = 0; (long)i < cycleLength; ++i) {
                reader.readUnsignedExpGolomb();
            }
        }

        // One Exp-Golomb value and one bit are skipped ahead of the picture dimensions.
        reader.readUnsignedExpGolomb();
        reader.incrementBitOffset();
        // Sizes are counted in 16-pixel macroblocks. When frameMbsOnly is 0, each map unit is two
        // macroblocks high and one extra bit follows. E.g. a width value of 119 and a height value
        // of 67 with frameMbsOnly 1 give 120 x 16 = 1920 by 68 x 16 = 1088.
        int picWidthInMbs = reader.readUnsignedExpGolomb() + 1;
        int picHeightInMapUnits = reader.readUnsignedExpGolomb();
        int frameMbsOnly = reader.readBooleanBit()?1:0;
        int cropUnitY = 2 - frameMbsOnly;
        int frameHeightInMbs = (picHeightInMapUnits + 1) * cropUnitY;
        if(frameMbsOnly == 0) {
            reader.incrementBitOffset();
        }

        // One more bit is skipped before the cropping flag.
        reader.incrementBitOffset();
        int width = picWidthInMbs * 16;
        int height = frameHeightInMbs * 16;
        if(reader.readBooleanBit()) {
            int cropLeft = reader.readUnsignedExpGolomb();
            int cropRight = reader.readUnsignedExpGolomb();
            int cropTop = reader.readUnsignedExpGolomb();
            int cropBottom = reader.readUnsignedExpGolomb();
            // Crop offsets are counted in chroma sample units. Chroma format 1 doubles both
            // directions, format 2 only the horizontal, and format 3 neither; format 0 keeps 1
            // horizontally and 2 - frameMbsOnly vertically. E.g. format 1 with frameMbsOnly 1 and
            // cropBottom 4 trims 8 rows, taking 1088 down to 1080.
            if(chromaFormatIdc != 0) {
                int subWidth = chromaFormatIdc == 3?1:2;
                if(chromaFormatIdc == 1) {
                    cropUnitX = 2;
                }
                cropUnitY *= cropUnitX;
                cropUnitX = subWidth;
            }

            width -= (cropLeft + cropRight) * cropUnitX;
            height -= (cropTop + cropBottom) * cropUnitY;
        }

        float pixelWidthHeightRatio = 1.0F;
        // The first bit gates the whole optional block and the second gates the aspect ratio.
        // Short-circuiting means the second bit is read only when the first is set, and a missing
        // ratio leaves 1.0.
        if(reader.readBooleanBit() && reader.readBooleanBit()) {
            int aspectRatioIdc = reader.readSignedBits(8);
            // A value of 255 is followed by an explicit 16-bit width and height; a zero in either
            // keeps 1.0.
            if(aspectRatioIdc == 255) {
                int sarWidth = reader.readSignedBits(16);
                int sarHeight = reader.readSignedBits(16);
                if(sarWidth != 0 && sarHeight != 0) {
                    pixelWidthHeightRatio = (float)sarWidth / (float)sarHeight;
                }
            } else if(aspectRatioIdc < ASPECT_RATIO_TABLE.length) {
                pixelWidthHeightRatio = ASPECT_RATIO_TABLE[aspectRatioIdc];
            } else {
                // Values past the table are only logged, leaving the ratio at 1.0.
                StringBuilder message = new StringBuilder(46);
                Log.w("NalUnitUtil", message.append("Unexpected aspect_ratio_idc value: ").append(aspectRatioIdc).toString());
            }
        }

        return new LayoutBounds(profileIdc, constraintsFlags, levelIdc, seqParameterSetId, width, height, pixelWidthHeightRatio);
    }

    // Removes emulation prevention bytes (0x00 0x00 0x03) in place and returns the new length.
    public static int unescapeStream(byte[] data, int limit) {
        byte[] dataArray = data;
        int dataLength = limit;
        // The lock serializes use of the shared cachedEscapePositions array across threads.
        synchronized (LOCK) {
            int startIndex = 0;
            int escapeCount = 0;
            // The first pass records where each 00 00 03 begins. Scanning resumes after the 03, so
            // 00 00 03 00 00 03 yields two positions.
            while (startIndex < dataLength) {
                int prefixIndex = startIndex;
                while (true) {
                    // A prefix needs three bytes, so when fewer remain the search ends with
                    // prefixIndex at the limit.
                    if (prefixIndex < dataLength - 2) {
                        if (dataArray[prefixIndex] == 0 && dataArray[prefixIndex + 1] == 0 && dataArray[prefixIndex + 2] == 3) break;
                    } else {
                        prefixIndex = dataLength;
                        break;
                    }
                    prefixIndex++;
                }
                if (prefixIndex >= dataLength) break;

                // Doubles the array when it is full; e.g. the eleventh position grows it from 10
                // to 20 entries.
                if (cachedEscapePositions.length <= escapeCount) {
                    cachedEscapePositions = Arrays.copyOf(cachedEscapePositions, cachedEscapePositions.length * 2);
                }
                cachedEscapePositions[escapeCount++] = prefixIndex;
                startIndex = prefixIndex + 3;
            }
            int unescapedLength = dataLength - escapeCount;
            // The second pass compacts in place: for each position it copies the bytes before it,
            // writes the 00 00 back and steps over the three source bytes, dropping the 03.
            // writeIndex trails escapeIndex by one more byte per escape. E.g. 01 00 00 03 02 with
            // limit 5 becomes 01 00 00 02 and returns 4.
            int writeIndex = 0;
            int escapeIndex = 0;
            for (int i = 0; i < escapeCount; i++) {
                int currentEscapePosition = cachedEscapePositions[i];
                int copyLength = currentEscapePosition - escapeIndex;
                System.arraycopy(dataArray, escapeIndex, dataArray, writeIndex, copyLength);
                writeIndex += copyLength;
                escapeIndex += copyLength + 3;
                dataArray[writeIndex++] = 0;
                dataArray[writeIndex++] = 0;
            }
            // Copies the tail after the last escape; bytes between the new length and limit keep
            // their old contents.
            System.arraycopy(dataArray, escapeIndex, dataArray, writeIndex, unescapedLength - writeIndex);
            return unescapedLength;
        }
    }

}
