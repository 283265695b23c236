/*
 * Detects and reads a stream that Ac4Reader parses. sniff skips any leading ID3 tags, then scans
 * at most 8192 start offsets for one where four consecutive frames begin with one of two sync
 * values, jumping from frame to frame by each header's size. init wires the reader to track 0 and
 * registers a SeekMapConstant. read then feeds 16384-byte chunks to the reader, zeroing its
 * timestamp before the first chunk. seek clears that flag and resets the reader, so timing
 * restarts at zero.
 */
package app.ads;

public final class Id3MetadataExtractor implements Extractor {
    public final Ac4Reader metadataReader = new Ac4Reader(null);
    public final ByteReader scratch = new ByteReader(16384, 0);
    public boolean firstSampleRead;

    @Override
    public boolean sniff(ExtractorInput2 input) {
        ByteReader header = new ByteReader(10, 0);
        // skipped is the total length of the ID3 tags passed so far. Each tag is a 10-byte header
        // plus its synchsafe size.
        int skipped = 0;
        while (true) {
            ((StreamInput) input).peekFully(header.data, 0, 10, false);
            header.setPosition(0);
            // 4801587 is "ID3": skip leading tags until other data starts
            if (header.readUnsignedInt24() != 4801587) {
                // The failed check already peeked 10 bytes, so the peek position is reset and then
                // moved to just past the tags.
                input.resetPeekPosition();
                ((StreamInput) input).advancePeekPosition(skipped, false);
                int startOffset = skipped;
                int headerLength = 0;
                while (true) {
                    ((StreamInput) input).peekFully(header.data, 0, 7, false);
                    header.setPosition(0);
                    int syncBytes = header.readUnsignedShort();
                    // On a mismatch, the search restarts one byte further on and the run of
                    // matched frames starts over.
                    if (syncBytes != 44096 && syncBytes != 44097) {
                        input.resetPeekPosition();
                        startOffset++;
                        // This fails after 8192 offsets, from skipped through skipped + 8191, have
                        // been tried.
                        if (startOffset - skipped >= 8192) {
                            return false;
                        }
                        ((StreamInput) input).advancePeekPosition(startOffset, false);
                        headerLength = 0;
                    } else {
                        headerLength++;
                        // The fourth consecutive sync match returns true without sizing that
                        // frame.
                        if (headerLength >= 4) {
                            return true;
                        }
                        byte[] prefix = header.data;
                        int frameSize;
                        if (prefix.length < 7) {
                            frameSize = -1;
                        } else {
                            int headerSize = 7;
                            // The size is the 16-bit value in bytes 2 and 3, with a 4-byte header.
                            // If that value is 65535, the real size is the 24-bit value in bytes 4
                            // to 6 and the header is 7 bytes. For example, bytes 2 and 3 of 0x01
                            // 0x00 with sync 44097 give 256 + 4 + 2 = 262.
                            int payloadSize = (prefix[2] & 0xff) << 8 | prefix[3] & 0xff;
                            if (payloadSize == 65535) {
                                payloadSize = (prefix[4] & 0xff) << 16 | (prefix[5] & 0xff) << 8 | prefix[6] & 0xff;
                            } else {
                                headerSize = 4;
                            }
                            if (syncBytes == 44097) {
                                headerSize += 2;
                            }
                            // The 7 bytes already peeked are subtracted when advancing to the next
                            // frame.
                            frameSize = payloadSize + headerSize;
                        }
                        if (frameSize == -1) {
                            return false;
                        }
                        ((StreamInput) input).advancePeekPosition(frameSize - 7, false);
                    }
                }
            } else {
                // Skips 3 bytes from position 3 to reach the 4-byte size at bytes 6 to 9.
                header.skipBytes(3);
                // For a size of 1000, skipped grows by 1010. Only size is advanced, because the 10
                // header bytes were already peeked.
                int size = header.readSynchSafeInt();
                skipped += size + 10;
                ((StreamInput) input).advancePeekPosition(size, false);
            }
        }
    }

    @Override
    public void init(TrackFactory output) {
        Ac4Reader metadataReader = this.metadataReader;
        int length = "".length();
        metadataReader.language = new StringBuilder(length + 11).append("").append(0).toString();
        metadataReader.output = output.obtainTrack(0, 1);
        output.flush();
        output.setListener(new SeekMapConstant(-9223372036854775807L, 0L));
    }

    @Override
    public int read(ExtractorInput2 input, DurationReader seekPosition) {
        int bytesRead = input.read(this.scratch.data, 0, 16384);
        // An end-of-input result of -1 is passed back unchanged. Any data read returns 0.
        if (bytesRead == -1) {
            return -1;
        } else {
            this.scratch.setPosition(0);
            this.scratch.setLimit(bytesRead);
            // Only the first chunk after construction or a seek resets the reader's timestamp to
            // 0.
            if (!this.firstSampleRead) {
                this.metadataReader.timeUs = 0L;
                this.firstSampleRead = true;
            }
            this.metadataReader.consume(this.scratch);
            return 0;
        }
    }

    @Override
    public void seek(long position, long timeUs) {
        // position and timeUs are ignored. Reading simply resumes with a fresh reader state.
        this.firstSampleRead = false;
        this.metadataReader.resetState();
    }
}
