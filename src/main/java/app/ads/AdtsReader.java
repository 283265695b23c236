/*
 * Splits a byte stream of ADTS-framed AAC audio into samples for an audio track, and can pass
 * embedded ID3 tags to a separate metadata track. consume runs a state machine over whatever bytes
 * arrive and resumes across calls. It scans for either the ADTS sync pattern or the bytes of
 * "ID3", checks a candidate header, and reads the rest of the header. It then copies the frame
 * body to the current output and writes that sample's metadata. The first accepted header fixes
 * the MPEG version and sample-rate index that later candidates must match, and it produces the
 * output format once. init must run before consume because it creates the outputs that consume
 * writes to, and seek sets the timestamp of the next sample.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.zzjq;

import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;

public final class AdtsReader implements SourceHandle {
    private static final int STATE_MATCHING_SYNC = 0;
    private static final int STATE_CHECKING_HEADER = 1;
    private static final int STATE_READING_ID3_HEADER = 2;
    private static final int STATE_READING_HEADER = 3;
    private static final int STATE_READING_SAMPLE = 4;

    private static final int HEADER_SIZE = 5;
    private static final int CRC_SIZE = 2;

    /** Size of the ID3 tag header. */
    private static final int ID3_HEADER_SIZE = 10;

    private static final int SAMPLE_RATE_INDEX_UNSET = -1;
    private static final int VERSION_UNSET = -1;

    private static final int TRACK_TYPE_AUDIO = 1;
    private static final int TRACK_TYPE_METADATA = 5;

    static final String MIMETYPE_APPLICATION_ID3 = "application/id3";

    public static final byte[] ID3_HEADER =
            new byte[] {
                    'I', 'D', '3',
            };

    public final boolean hasId3Metadata;
    public final BitReader adtsScratch;
    public final ByteReader id3Scratch;
    public final String language;

    public String trackId;
    public TrackOutputSink output;
    public TrackOutputSink id3Output;

    public int state;
    public int bytesRead;

    // Used to find the header.
    public boolean hasCrc;
    public boolean firstFrameFound;
    public boolean formatWritten;
    public int firstFrameVersion;
    public int firstFrameSampleRateIndex;
    public int syncWord;
    public long timeUs;

    // Used when reading the samples.
    public TrackOutputSink currentOutput;
    public long sampleDurationUs;
    public int mpegVersion;
    public int frameSize;
    public long frameDurationUs;

    public AdtsReader(boolean exposeId3, String language) {
        // The seven bytes hold the header bytes that follow the two sync bytes, plus the optional
        // CRC. The ID3 scratch is the 10-byte tag header and already begins with 'I', 'D', '3'.
        adtsScratch = new BitReader(new byte[HEADER_SIZE + CRC_SIZE], HEADER_SIZE + CRC_SIZE, 0);
        id3Scratch = new ByteReader(Arrays.copyOf(ID3_HEADER, ID3_HEADER_SIZE), 0, null);
        resetSync();
        firstFrameVersion = VERSION_UNSET;
        firstFrameSampleRateIndex = SAMPLE_RATE_INDEX_UNSET;
        // Duration not known yet.
        frameDurationUs = -9223372036854775807L;
        hasId3Metadata = exposeId3;
        this.language = language;
    }

    @Override
    public final void init(TrackFactory extractor, SequentialIdGenerator idGenerator) {
        // The audio track takes the first generated id. When ID3 is exposed, a second id is
        // generated for the metadata track, whose format is set right away; the audio format is
        // written only when the first ADTS header is read.
        idGenerator.generateNewId2();
        trackId = idGenerator.getIdString();
        output = extractor.obtainTrack(idGenerator.getCurrentId(), TRACK_TYPE_AUDIO);
        currentOutput = output;
        if (hasId3Metadata) {
            idGenerator.generateNewId2();
            id3Output = extractor.obtainTrack(idGenerator.getCurrentId(), TRACK_TYPE_METADATA);
            AdRequestBuilder2 format = new AdRequestBuilder2();
            format.contentUrl = idGenerator.getIdString();
            format.sessionId = MIMETYPE_APPLICATION_ID3;
            id3Output.setFormat(new zzjq(format));
        } else {
            // Ignore ID3 metadata.
            id3Output = new BufferedSampleReader();
        }
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void resetState() {
        // Clearing firstFrameFound sends the next candidate through the full look-ahead check,
        // while firstFrameVersion and firstFrameSampleRateIndex are kept and still enforced.
        firstFrameFound = false;
        resetSync();
    }

    @Override
    public final void seek(long timeUs, int flags) {
        // Only the timestamp is stored here; it is given to the next completed sample and then
        // advanced by each sample's duration.
        this.timeUs = timeUs;
    }

    @Override
    public final void consume(ByteReader data) throws ParserException {
        // The loop runs until the input is used up. Each state consumes what it can, and when a
        // unit is incomplete, bytesRead carries the progress into the next call.
        Objects.requireNonNull(output);
        int sdkVersion = Util.sdkVersion;
        while (data.bytesLeft() > 0) {
            switch (state) {
                case STATE_MATCHING_SYNC: {
                    byte[] adtsData = data.data;
                    int position = data.getPosition();
                    int limit = data.getLimit();
                    while (position < limit) {
                        // The scan uses a local position. The buffer position is set from it after
                        // the loop, which also undoes the look-ahead reads below.
                        int value = adtsData[position++] & 0xFF;
                        // syncWord is 512 only right after a 0xFF byte, so together with
                        // isAdtsSyncBytes this matches a two-byte sync candidate, with position
                        // now past its second byte.
                        if (syncWord == 512 && isAdtsSyncBytes((byte) value)) {
                            boolean validSync = true;
                            // Before the first frame is confirmed, look ahead to check the candidate header.
                            syncCheck:
                            if (!firstFrameFound) {
                                // syncPosition is the 0xFF byte. The look-ahead starts at the byte
                                // after it, whose bit 4 is the MPEG version.
                                int syncPosition = position - 2;
                                data.setPosition(syncPosition + 1);
                                // Later checks that run short of data break out with validSync
                                // still true, so a candidate near the end of the input is accepted
                                // on whatever could be checked.
                                if (!tryRead(data, (byte[]) adtsScratch.buffer, 1)) {
                                    validSync = false;
                                    break syncCheck;
                                }
                                adtsScratch.setPosition(4);
                                int version = adtsScratch.readBits(1);
                                if (firstFrameVersion != VERSION_UNSET && version != firstFrameVersion) {
                                    validSync = false;
                                    break syncCheck;
                                }
                                // Once a sample-rate index is known, bits 2 to 5 of the next byte
                                // must repeat it. The position is then stepped back, so the
                                // four-byte read below starts at that same byte in either case.
                                if (firstFrameSampleRateIndex != SAMPLE_RATE_INDEX_UNSET) {
                                    if (!tryRead(data, (byte[]) adtsScratch.buffer, 1)) {
                                        break syncCheck;
                                    }
                                    adtsScratch.setPosition(2);
                                    if (adtsScratch.readBits(4) != firstFrameSampleRateIndex) {
                                        validSync = false;
                                        break syncCheck;
                                    }
                                    data.setPosition(syncPosition + 2);
                                }
                                // This reads the four bytes from the third header byte onward.
                                // From bit 14 they give the 13-bit frame length, which counts the
                                // whole 7-byte header, so any value under 7 cannot be a frame.
                                if (tryRead(data, (byte[]) adtsScratch.buffer, 4)) {
                                    adtsScratch.setPosition(14);
                                    int frameLength = adtsScratch.readBits(13);
                                    if (frameLength < 7) {
                                        validSync = false;
                                        break syncCheck;
                                    }
                                    byte[] frameData = data.data;
                                    int dataLimit = data.getLimit();
                                    // The byte at syncPosition plus the frame length must start
                                    // the next unit: either 0xFF (read as -1) followed by a sync
                                    // byte with the same version bit, or the bytes 73, 68, 51 that
                                    // begin an ID3 tag. Example: frame length 200 at syncPosition
                                    // 10 checks index 210.
                                    int nextSyncPosition = syncPosition + frameLength;
                                    if (nextSyncPosition < dataLimit) {
                                        byte nextByte = frameData[nextSyncPosition];
                                        if (nextByte == -1) {
                                            nextSyncPosition++;
                                            if (nextSyncPosition != dataLimit
                                                    && (!isAdtsSyncBytes(frameData[nextSyncPosition])
                                                    || (frameData[nextSyncPosition] & 8) >> 3 != version)) {
                                                validSync = false;
                                            }
                                        } else if (nextByte != 73) {
                                            validSync = false;
                                        } else if (nextSyncPosition + 1 != dataLimit) {
                                            if (frameData[nextSyncPosition + 1] != 68) {
                                                validSync = false;
                                            } else if (nextSyncPosition + 2 != dataLimit
                                                    && frameData[nextSyncPosition + 2] != 51) {
                                                validSync = false;
                                            }
                                        }
                                    }
                                }
                            }
                            if (validSync) {
                                // Bit 3 of the second sync byte is the MPEG version, and bit 0
                                // clear means a 2-byte CRC follows the header. The break ends the
                                // scan with position just after this byte.
                                mpegVersion = (value & 8) >> 3;
                                hasCrc = (value & 1) == 0;
                                state = firstFrameFound ? STATE_READING_HEADER : STATE_CHECKING_HEADER;
                                bytesRead = 0;
                                break;
                            }
                        }
                        // Tracks the partial match of "ID3" and of the ADTS sync bytes.
                        int combined = syncWord | value;
                        if (combined == 329) {
                            syncWord = 768;
                        } else if (combined == 511) {
                            syncWord = 512;
                        } else if (combined == 836) {
                            syncWord = 1024;
                        } else if (combined == 1075) {
                            state = STATE_READING_ID3_HEADER;
                            // The three tag bytes are already in id3Scratch, so reading resumes at
                            // byte 3.
                            bytesRead = ID3_HEADER.length;
                            frameSize = 0;
                            id3Scratch.setPosition(0);
                            break;
                        } else if (syncWord != 256) {
                            syncWord = 256;
                            position--;
                        }
                    }
                    data.setPosition(position);
                    break;
                }
                case STATE_CHECKING_HEADER: {
                    if (data.bytesLeft() != 0) {
                        ((byte[]) adtsScratch.buffer)[0] = data.data[data.getPosition()];
                        adtsScratch.setPosition(2);
                        int sampleRateIndex = adtsScratch.readBits(4);
                        if (firstFrameSampleRateIndex != SAMPLE_RATE_INDEX_UNSET
                                && sampleRateIndex != firstFrameSampleRateIndex) {
                            // The sample rate doesn't match previous frames, so synchronization is probably invalid.
                            firstFrameFound = false;
                            // The position was not advanced, so scanning resumes at this same
                            // byte.
                            resetSync();
                            break;
                        }
                        if (!firstFrameFound) {
                            firstFrameFound = true;
                            firstFrameVersion = mpegVersion;
                            firstFrameSampleRateIndex = sampleRateIndex;
                        }
                        state = STATE_READING_HEADER;
                        bytesRead = 0;
                    }
                    break;
                }
                case STATE_READING_ID3_HEADER: {
                    // Each call adds whatever bytes have arrived until all 10 header bytes are
                    // present; the whole header then goes to the metadata output.
                    if (continueRead(data, id3Scratch.data, ID3_HEADER_SIZE)) {
                        id3Output.appendData(id3Scratch, ID3_HEADER_SIZE);
                        id3Scratch.setPosition(6);
                        // The size field at offset 6 excludes the header, so the header size is
                        // added back. bytesRead starts at 10 because those bytes were already
                        // written, and the zero duration leaves timeUs unchanged after the tag.
                        int id3Size = id3Scratch.readSynchsafeInt() + ID3_HEADER_SIZE;
                        state = STATE_READING_SAMPLE;
                        bytesRead = ID3_HEADER_SIZE;
                        currentOutput = id3Output;
                        sampleDurationUs = 0L;
                        frameSize = id3Size;
                    }
                    break;
                }
                case STATE_READING_HEADER: {
                    // Counts only the header bytes after the two sync bytes, plus two when a CRC
                    // is present.
                    int headerSize = hasCrc ? HEADER_SIZE + CRC_SIZE : HEADER_SIZE;
                    if (continueRead(data, (byte[]) adtsScratch.buffer, headerSize)) {
                        adtsScratch.setPosition(0);
                        if (!formatWritten) {
                            // The two profile bits hold the audio object type minus one, so a
                            // value of 1 gives 2, which is AAC LC.
                            int audioObjectType = adtsScratch.readBits(2) + 1;
                            if (audioObjectType != 2) {
                                Log.w("AdtsReader", "Detected audio object type: " + audioObjectType + ", but assuming AAC LC.");
                            }
                            // Skips the sample-rate index, which was already taken from the first
                            // frame, plus the bit after it, to reach the three channel bits.
                            adtsScratch.skipBits(5);
                            int channelConfig = adtsScratch.readBits(3);
                            int sampleRateIndex = firstFrameSampleRateIndex;
                            // Builds a two-byte MPEG-4 AudioSpecificConfig: object type 2 in the
                            // top five bits, then the four-bit sample-rate index, then the channel
                            // configuration. Example: index 4 with 2 channels gives 0x12 and 0x10.
                            byte[] audioSpecificConfig = {(byte) (sampleRateIndex >> 1 & 7 | 0x10),
                                    (byte) (channelConfig << 3 & 0x78 | sampleRateIndex << 7 & 0x80)};
                            AacConfig aacConfig = AacUtil.parseAudioSpecificConfig(new BitReader(audioSpecificConfig, 2, 0), false);
                            AdRequestBuilder2 builder = new AdRequestBuilder2();
                            builder.contentUrl = trackId;
                            builder.sessionId = "audio/mp4a-latm";
                            builder.mediationClass = aacConfig.codecs;
                            builder.maxWidth = aacConfig.channelCount;
                            builder.adType = aacConfig.sampleRateHz;
                            builder.neighborhoods = Collections.singletonList(audioSpecificConfig);
                            builder.keyword = language;
                            zzjq format = new zzjq(builder);
                            // The duration is 1,024,000,000 divided by the format's continue__3
                            // field. It is fixed by the first frame and reused for every later
                            // sample.
                            frameDurationUs = 1024000000L / format.continue__3;
                            output.setFormat(format);
                            formatWritten = true;
                        } else {
                            // Skips the same ten bits that the branch above reads, so both paths
                            // reach the same bit position.
                            adtsScratch.skipBits(10);
                        }
                        adtsScratch.skipBits(4);
                        // After four more bits comes the 13-bit frame length, which includes the
                        // 7-byte header; the sample is whatever remains. Example: 371 gives 364,
                        // or 362 with a CRC.
                        int sampleSize = adtsScratch.readBits(13) - 7;
                        if (hasCrc) {
                            sampleSize -= 2;
                        }
                        state = STATE_READING_SAMPLE;
                        bytesRead = 0;
                        currentOutput = output;
                        sampleDurationUs = frameDurationUs;
                        frameSize = sampleSize;
                    }
                    break;
                }
                default: {
                    // Copies at most the rest of the frame, so bytes of the next unit stay in the
                    // buffer.
                    int bytesToRead = Math.min(data.bytesLeft(), frameSize - bytesRead);
                    currentOutput.appendData(data, bytesToRead);
                    bytesRead += bytesToRead;
                    if (bytesRead == frameSize) {
                        // timeUs is the start time of this sample. It then moves on by the frame
                        // duration, or by nothing after an ID3 tag.
                        currentOutput.writeSampleMetadata(timeUs, 1, frameSize, 0, null);
                        timeUs += sampleDurationUs;
                        // Proceed to search the next frame.
                        resetSync();
                    }
                    break;
                }
            }
        }
    }

    /** Sets the reader to its unsynchronized state. */
    public final void resetSync() {
        state = STATE_MATCHING_SYNC;
        bytesRead = 0;
        // 256 is the idle value that the byte matching in consume ORs each byte into.
        syncWord = 256;
    }

    /**
     * Reads exactly {@code length} bytes from {@code source} into the start of {@code target}, or
     * nothing if fewer bytes are available.
     */
    public static final boolean tryRead(ByteReader source, byte[] target, int length) {
        // On a short read the source position is left unchanged and nothing is copied.
        if (source.bytesLeft() < length) {
            return false;
        }
        System.arraycopy(source.data, source.position, target, 0, length);
        source.position += length;
        return true;
    }

    /**
     * Continues a read from the provided {@code source} into a given {@code target}, resuming at
     * {@link #bytesRead}.
     *
     * @return Whether the target length has been reached.
     */
    public final boolean continueRead(ByteReader source, byte[] target, int targetLength) {
        // Example: with targetLength 7, bytesRead 3 and 10 bytes left, four bytes are copied and
        // true is returned; with only 2 bytes left, bytesRead becomes 5 and false is returned.
        int bytesToRead = Math.min(source.bytesLeft(), targetLength - bytesRead);
        System.arraycopy(source.data, source.position, target, bytesRead, bytesToRead);
        source.position += bytesToRead;
        bytesRead += bytesToRead;
        return bytesRead == targetLength;
    }

    public static final boolean isAdtsSyncBytes(byte b) {
        // Returns true when the top four bits are all set and bits 1 and 2 are clear, with bits 0
        // and 3 free. Example: 0xF1 and 0xF9 pass, while 0xF3 fails.
        return (((b & 0xFF) | 0xFF00) & 0xFFF6) == 0xFFF0;
    }
}
