/*
 * Sniffs whether an input looks box-structured by peeking, without consuming, at the atom headers
 * near its start. Each header is read and either entered, stepped over, or used to end the scan.
 * The input matches only when a brand atom lists a known brand, and a fragment atom was found
 * exactly when the fragmented argument is true.
 */
package app.ads;

import java.io.IOException;

public final class FormatDetector {
    public static final int[] knownTags = {};

    public static boolean matchesFormat(ExtractorInput2 extractorInput, boolean fragmented) throws IOException, InterruptedException {
        long inputLength = extractorInput.getLength();
        // Only the first 4096 bytes are searched.
        int bytesToSearch = (int) (inputLength == -1L || inputLength > 4096L ? 4096L : inputLength);
        boolean foundFragment = false;
        ByteReader byteReader = new ByteReader(64, 1);
        int bytesSearched = 0;
        boolean foundBrand = false;
        while (true) {
            if (bytesSearched < bytesToSearch) {
                byteReader.reset(8);
                extractorInput.peekFully(byteReader.data, 0, 8);
                long atomSize = byteReader.readUnsignedInt();
                int atomType = byteReader.readInt();
                // headerSize starts at 16 for the 64-bit size form and drops to 8 otherwise.
                int headerSize = 16;
                if (atomSize == 1L) {
                    // A size of 1 means a 64-bit size follows the type.
                    extractorInput.peekFully(byteReader.data, 8, 8);
                    byteReader.setLimit(16);
                    atomSize = byteReader.readUnsignedLong();
                } else {
                    headerSize = 8;
                }
                long headerLength = headerSize;
                // A size smaller than its own header, such as 0, means the input does not match.
                if (atomSize < headerLength) {
                    return false;
                }
                bytesSearched += headerSize;
                // Container atoms are entered rather than skipped, so the next header read is that
                // of their first child.
                if (atomType == AtomTypes.CONTAINER_TYPE) {
                    continue;
                }
                // A fragment atom ends the scan with the fragment flag set.
                if (atomType == AtomTypes.FRAGMENT_TYPE) {
                    foundFragment = true;
                    break;
                }
                // A data atom ends the scan with no fragment found.
                if (atomType == AtomTypes.DATA_TYPE) {
                    break;
                }
                // Atoms that end inside the window are stepped over; an atom that reaches past the
                // window falls to the end of the loop and stops the scan.
                if (bytesSearched + atomSize - headerLength < bytesToSearch) {
                    // The cast cannot overflow, because the check above keeps the payload below
                    // bytesToSearch, which is at most 4096.
                    int payloadSize = (int) (atomSize - headerLength);
                    bytesSearched += payloadSize;
                    if (atomType == AtomTypes.BRAND_TYPE) {
                        // A brand payload needs at least two 4-byte entries.
                        if (payloadSize < 8) {
                            return false;
                        }
                        byteReader.reset(payloadSize);
                        extractorInput.peekFully(byteReader.data, 0, payloadSize);
                        // Entries are 4 bytes each: a 16-byte payload gives 4 entries, and indexes
                        // 0, 2 and 3 are the ones compared.
                        int entryCount = payloadSize >> 2;
                        for (int index = 0; index < entryCount; index++) {
                            if (index == 1) {
                                // The entry at index 1 is skipped.
                                byteReader.skipBytes(4);
                                continue;
                            }
                            int brand = byteReader.readInt();
                            // A brand matches when its top three bytes equal the coded string or
                            // when it equals an entry in knownTags; knownTags is empty, so the
                            // loop adds no matches.
                            boolean known = brand >>> 8 == StringCodes.toIntCode("");
                            for (int tag = 0; !known && tag < knownTags.length; tag++) {
                                known = knownTags[tag] == brand;
                            }
                            if (known) {
                                foundBrand = true;
                                break;
                            }
                        }
                        // Once a match has been seen, foundBrand stays true; until then, a brand
                        // atom with no match fails detection at once.
                        if (!foundBrand) {
                            return false;
                        }
                    } else if (payloadSize != 0) {
                        extractorInput.advancePeekPosition(payloadSize, false);
                    }
                    foundFragment = false;
                    continue;
                }
            }
            foundFragment = false;
            break;
        }
        // Both conditions must hold: a known brand was seen, and a fragment atom was found exactly
        // when fragmented is true.
        return foundBrand && fragmented == foundFragment;
    }
}
