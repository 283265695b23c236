/*
 * Sniffs whether input is an MP4-family file by peeking atom headers from the start. The search is
 * limited to 4096 bytes or the input length, and a moov atom extends it. An ftyp atom must carry
 * an accepted brand. The result then depends on whether a moof or mvex atom was found, compared
 * with what the caller requires.
 */
package app.ads;

public final class Mp4AtomParser {
    /**
     * Accepted ftyp brands, each compared with a big-endian 32-bit int read from the stream.
     */
    public static final int[] knownBoxTypes = {1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790,
            1769172793, 1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122,
            862417462, 862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600,
            1903435808, 1297305174, 1684175153, 1769172332, 1885955686};

    /**
     * Returns true only when a compatible brand was found and the presence of moof or mvex matches
     * requireMoov; isStrict is not read.
     */
    public static boolean isFragmentedMp4(ReadRequest input, boolean requireMoov, boolean isStrict) {
        // The value from getPosition serves as the input length, and -1 means unknown. For
        // example, a length of 1000 limits the search to 1000 bytes, while an unknown length
        // limits it to 4096.
        long inputLength = input.getPosition();
        int bytesToSearch = 4096;
        if (inputLength == -1 || inputLength > 4096L) {
            bytesToSearch = 4096;
        } else {
            bytesToSearch = (int) inputLength;
        }

        boolean foundAtom = false;
        boolean foundCompatible = false;
        ByteReader atomHeader = new ByteReader(64, 0);
        int bytesSearched = 0;
        while (bytesSearched < bytesToSearch) {
            atomHeader.reset(8);
            // With allowEOF true, running out of input ends the scan instead of throwing.
            if (!input.peekFully(atomHeader.data, 0, 8, true)) {
                break;
            }
            long atomSize = atomHeader.readUnsignedInt();
            int atomType = atomHeader.readInt();
            int headerLength = 16;

            // A size of 1 means a 64-bit size follows in the next 8 bytes, which makes the header
            // 16 bytes long.
            if (atomSize == 1L) {
                input.readFully(atomHeader.data, 8, 8);
                atomHeader.setLimit(16);
                atomSize = atomHeader.readUnsignedLong();
            } else {
                // A size of 0 means the atom runs to the end of input. The peek position is
                // already past the 8-byte header, hence the added 8. Example: length 2000 and peek
                // position 108 give 1900.
                if (atomSize == 0L) {
                    long endPosition = input.getPosition();
                    if (endPosition != -1L) {
                        atomSize = endPosition - input.getPeekPosition() + 8L;
                    }
                }
                headerLength = 8;
            }

            // An atom smaller than its own header cannot be valid, so the input is rejected.
            if (atomSize < headerLength) {
                return false;
            }
            bytesSearched += headerLength;

            // 'moov': extend the search over its contents
            if (atomType == 1836019574) {
                // Only the header of moov is counted, so the next loop pass reads its first child;
                // the window is still capped at the input length.
                bytesToSearch += (int) atomSize;
                if (inputLength != -1L && bytesToSearch > inputLength) {
                    bytesToSearch = (int) inputLength;
                }
                continue;
            }

            // 'moof' or 'mvex'
            if (atomType == 1836019558 || atomType == 1836475768) {
                foundAtom = true;
                break;
            }

            // Stops once the atom's body would reach the window's end. Example: 4000 searched,
            // size 200, header 8, window 4096; 4000 + 192 = 4192 ≥ 4096, so the scan stops.
            if ((long) bytesSearched + atomSize - (long) headerLength >= bytesToSearch) {
                break;
            }

            int advanceBytes = (int) (atomSize - headerLength);
            bytesSearched += advanceBytes;
            // 'ftyp': check the major and compatible brands
            if (atomType == 1718909296) {
                // An ftyp body needs at least the major brand and the minor version, which is 8
                // bytes.
                if (advanceBytes < 8) {
                    return false;
                }
                atomHeader.reset(advanceBytes);
                input.readFully(atomHeader.data, 0, advanceBytes);

                // Reads the body as 4-byte words: word 0 is the major brand, word 1 the minor
                // version, and the rest compatible brands. A 16-byte body gives 4 words.
                for (int iterations = advanceBytes >> 2, brandReadCount = 0; brandReadCount < iterations; brandReadCount++) {
                    if (brandReadCount == 1) {
                        // skip the minor version
                        atomHeader.skipBytes(4);
                        continue;
                    }

                    int brandType = atomHeader.readInt();
                    // any '3gp' brand
                    if (brandType >>> 8 == 3368816) {
                        foundCompatible = true;
                        break;
                    }

                    if (brandType == 1751476579) {
                        brandType = 1751476579;
                    }

                    boolean known = false;
                    for (int knownType : knownBoxTypes) {
                        if (knownType == brandType) {
                            known = true;
                            break;
                        }
                    }

                    if (known) {
                        foundCompatible = true;
                        break;
                    }
                }

                // An ftyp atom without any accepted brand rejects the input at once.
                if (!foundCompatible) {
                    return false;
                }
            } else if (advanceBytes != 0) {
                // Other atoms are skipped by moving the peek position, so the next header peek
                // lands on the following atom.
                input.advancePeekPosition(advanceBytes);
            }
        }

        return foundCompatible && requireMoov == foundAtom;
    }
}
