/*
 * Parses input with a three-state machine. State 0 scans for the sync pair, state 1 collects the
 * seven-byte header, and state 2 copies the rest of the frame to the output. A valid header sets
 * the frame size and duration and, the first time only, the track format. Each finished frame
 * becomes one sample at timeUs, which then advances by the frame duration. All progress lives in
 * fields, so input may be split anywhere between consume calls.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzjq;

/**
 * Reads an AC-3 or E-AC-3 elementary stream: finds the 0x0B77 sync word, sends the track format
 * once, and writes each frame as one sample timed from timeUs.
 */
public final class TimestampTracker implements SourceHandle {
    private static final int HEADER_SIZE = 7;

    public final String language;
    public final ByteReader header = new ByteReader(new byte[HEADER_SIZE]);
    public String formatId;
    public TrackOutputSink output;
    public long timeUs;
    private int state;
    private int bytesRead;
    /**
     * Remembers a trailing 0x0B from the previous buffer, so a sync pair split across two consume
     * calls is still found.
     */
    private boolean lastByteWas0B;
    private int frameSize;
    private long frameDurationUs;
    private boolean formatSent;

    public TimestampTracker(String language) {
        this.language = language;
    }

    @Override
    public void init(TrackFactory trackFactory, SequentialIdGenerator idGenerator) {
        idGenerator.generateNewId2();
        this.formatId = idGenerator.getIdString();
        this.output = trackFactory.obtainTrack(idGenerator.getCurrentId(), 1);
    }

    @Override
    public void resetState() {
        // Clears only the parse state; timeUs and formatSent are kept.
        seek();
    }

    @Override
    public void seek(long timeUs, int flags) {
        // Only moves the sample clock; a partly read frame keeps its parse state unless resetState
        // is also called.
        this.timeUs = timeUs;
    }

    @Override
    public void flush() {
    }

    public final void seek() {
        this.state = 0;
        this.bytesRead = 0;
        this.lastByteWas0B = false;
    }

    public final void consume(ByteReader data) {
        while (data.bytesLeft() > 0) {
            if (this.state == 0) {
                if (findSync(data)) {
                    // findSync has already consumed the sync bytes, so they are written back to
                    // give the header buffer all seven bytes.
                    this.header.data[0] = 0x0B;
                    this.header.data[1] = 0x77;
                    this.bytesRead = 2;
                    this.state = 1;
                }
            } else if (this.state == 1) {
                int count = Math.min(data.bytesLeft(), HEADER_SIZE - this.bytesRead);
                data.readBytes(this.header.data, this.bytesRead, count);
                this.bytesRead += count;
                if (this.bytesRead == HEADER_SIZE) {
                    if (parseHeader()) {
                        this.header.setPosition(0);
                        // The header is part of the frame: it is sent first and bytesRead stays at
                        // 7, so state 2 copies only frameSize - 7 more bytes.
                        this.output.appendDataWithOffset(this.header, HEADER_SIZE, 0);
                        this.state = 2;
                    } else {
                        // The bytes of a bad header are dropped, and the sync search resumes with
                        // the input that follows.
                        this.state = 0;
                    }
                }
            } else {
                int count = Math.min(data.bytesLeft(), this.frameSize - this.bytesRead);
                this.output.appendDataWithOffset(data, count, 0);
                this.bytesRead += count;
                if (this.bytesRead == this.frameSize) {
                    // frameSize includes the header, so the sample covers every byte sent since
                    // it. With a 32000 µs duration, a frame at timeUs 0 moves the next sample to
                    // 32000.
                    this.output.writeSampleMetadata(this.timeUs, 1, this.frameSize, 0, null);
                    this.timeUs += this.frameDurationUs;
                    this.state = 0;
                }
            }
        }
    }

    private boolean findSync(ByteReader data) {
        while (data.bytesLeft() > 0) {
            int value = data.readUnsignedByte();
            if (this.lastByteWas0B && value == 0x77) {
                this.lastByteWas0B = false;
                return true;
            }
            this.lastByteWas0B = value == 0x0B;
        }
        return false;
    }

    /** Reads frame size, sample rate and channels from the header; false when it is invalid. */
    private boolean parseHeader() {
        byte[] bytes = this.header.data;
        // The branch is chosen by the top five bits of byte 5: values above 10 take the enhanced
        // path.
        boolean enhanced = ((bytes[5] & 0xF8) >> 3) > 10;
        int sampleRate;
        int size;
        int samples;
        int channels;
        if (enhanced) {
            // Takes eleven bits from bytes 2 and 3, adds one and doubles the result: low bits 1 in
            // byte 2 and 0x7F in byte 3 give 384, so size is 768.
            size = (((bytes[2] & 7) << 8) | (bytes[3] & 0xFF)) + 1;
            size += size;
            int fscod = (bytes[4] & 0xC0) >> 6;
            // With fscod 3 the block count is fixed at 6, and bits 4-5 index the MPEG2 rate table
            // instead, where a value of 3 falls back to index 0.
            int blocks = fscod == 3 ? 6 : new int[] {1, 2, 3, 6}[(bytes[4] & 0x30) >> 4];
            sampleRate = fscod == 3 ? AudioFrameTable.SAMPLE_RATES_MPEG2[(bytes[4] & 0x30) >> 4 == 3 ? 0 : (bytes[4] & 0x30) >> 4] : AudioFrameTable.SAMPLE_RATES[fscod];
            samples = 256 * blocks;
            channels = new int[] {2, 1, 2, 3, 3, 4, 4, 5}[(bytes[4] & 0x0E) >> 1] + (bytes[4] & 1);
        } else {
            int fscod = (bytes[4] & 0xC0) >> 6;
            size = AudioFrameTable.getFrameSize(fscod, bytes[4] & 0x3F);
            if (size == -1) {
                return false;
            }
            sampleRate = AudioFrameTable.SAMPLE_RATES[fscod];
            samples = 1536;
            int acmod = (bytes[6] & 0xE0) >> 5;
            // bit is the position in byte 6 of the extra channel flag. acmod 2 gives 5, so bit 2
            // is read and channels is 2 or 3. acmod 7 gives 7, so bit 0 is read.
            int bit = 3 + ((acmod & 1) != 0 && acmod != 1 ? 2 : 0) + ((acmod & 4) != 0 ? 2 : 0) + (acmod == 2 ? 2 : 0);
            channels = new int[] {2, 1, 2, 3, 3, 4, 4, 5}[acmod] + ((bytes[6] >> (7 - bit)) & 1);
        }
        // Rejects frames shorter than the header, which also keeps frameSize - bytesRead in state
        // 2 from going negative.
        if (size < HEADER_SIZE) {
            return false;
        }
        this.frameSize = size;
        // Example: 1536 samples at a 48000 rate give 32000 µs; the integer division truncates.
        this.frameDurationUs = samples * 1000000L / sampleRate;
        // formatSent is never cleared, not even by resetState, so later headers with other rates
        // or channel counts do not change the format.
        if (!this.formatSent) {
            AdRequestBuilder2 format = new AdRequestBuilder2();
            format.contentUrl = this.formatId;
            format.sessionId = enhanced ? "audio/eac3" : "audio/ac3";
            format.maxWidth = channels;
            format.adType = sampleRate;
            format.keyword = this.language;
            this.output.setFormat(new zzjq(format));
            this.formatSent = true;
        }
        return true;
    }
}
