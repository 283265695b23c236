/*
 * Splits an MPEG audio byte stream into frames and writes each frame as a sample to a track
 * output. consume runs a three-state machine: state 0 scans for a frame sync, state 1 gathers and
 * parses the four-byte header, and state 2 copies the rest of the frame, emits its metadata and
 * goes back to state 0. The first valid header also sets the track format. init supplies the
 * output track that consume writes to, and seek sets the timestamp of the next sample.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzjq;

public final class MpegAudioExtractor implements SourceHandle {
    public long currentTimeUs;
    public String trackId;
    public TrackOutputSink output;
    public final ByteReader headerBuffer = new ByteReader(4, 0);
    public final MpegHeader headerReader;
    public long frameDurationUs;
    public int frameSize;
    public final String language;
    public boolean outputCreated;
    /**
     * 0 means searching for sync, 1 means reading the header, 2 means reading the frame body.
     */
    public int state = 0;
    /**
     * Counts the bytes taken so far from the current header or frame. It stays at 4 after the
     * header, so the body read stops when the whole frame, header included, reaches frameSize.
     */
    public int bytesRead;
    /**
     * True when the last scanned byte was 0xFF, so a sync split across two consume calls is still
     * found.
     */
    public boolean seenFfByte;

    public MpegAudioExtractor(String language) {
        super();
        // The sync scan stores only the second header byte, so the first byte is fixed to 0xFF
        // once here.
        this.headerBuffer.data[0] = -1;
        this.headerReader = new MpegHeader();
        this.language = language;
    }

    @Override
    public final void init(TrackFactory extractorOutput, SequentialIdGenerator trackIdGenerator) {
        trackIdGenerator.generateNewId2();
        this.trackId = trackIdGenerator.getIdString();
        this.output = extractorOutput.obtainTrack(trackIdGenerator.getCurrentId(), 1);
    }

    @Override
    public final void resetState() {
        // Drops any partial header or frame; the timestamp and the format-created flag are kept.
        this.state = 0;
        this.bytesRead = 0;
        this.seenFfByte = false;
    }

    @Override
    public final void seek(long position, int offset) {
        this.currentTimeUs = position;
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void consume(ByteReader data) {
        com.google.android.gms.internal.ads.for__2.class__3(this.output);
        outer:
        while(data.bytesLeft() > 0) {
            int state = this.state;
            if(state == 0) {
                byte[] bytes = data.data;
                int position = data.position();
                int limit = data.limit();
                // Search for the frame sync: 0xFF followed by a byte with the top three bits set.
                while(true) {
                    // The whole buffer was scanned without finding a sync; seenFfByte carries over
                    // to the next call.
                    if(position >= limit) {
                        data.setPosition(limit);
                        continue outer;
                    }

                    int unsigned = bytes[position] & 0xFF;
                    boolean seenFirstByte = true;
                    // Example: for bytes FF FB, the FF sets seenFfByte, then FB & 0xE0 = 0xE0
                    // completes the sync. FB goes into header byte 1, bytesRead becomes 2, and
                    // reading resumes just after FB.
                    boolean seenSecondByte = this.seenFfByte && (unsigned & 0xE0) == 224;
                    if((unsigned) != 255) {
                        seenFirstByte = false;
                    }

                    this.seenFfByte = seenFirstByte;
                    if(seenSecondByte) {
                        data.setPosition(position + 1);
                        this.seenFfByte = false;
                        this.headerBuffer.data[1] = bytes[position];
                        this.bytesRead = 2;
                        break;
                    }

                    ++position;
                }

                this.state = 1;
            }
            else {
                if(state != 1) {
                    // Takes no more than the rest of the current frame, so bytes of the next frame
                    // stay in data.
                    int bytesToRead = Math.min(data.bytesLeft(), this.frameSize - this.bytesRead);
                    this.output.appendDataWithOffset(data, bytesToRead, 0);
                    this.bytesRead += bytesToRead;
                    if(this.bytesRead >= this.frameSize) {
                        this.output.writeSampleMetadata(this.currentTimeUs, 1, this.frameSize, 0, null);
                        // Advances the time by one frame duration, so consecutive frames get
                        // evenly spaced timestamps.
                        this.currentTimeUs += this.frameDurationUs;
                        this.bytesRead = 0;
                        this.state = 0;
                    }
                }
                else {
                    // Reading continues from bytesRead, which is 2 after a sync, so normally two
                    // more bytes complete the header.
                    int bytesToRead = Math.min(data.bytesLeft(), 4 - this.bytesRead);
                    data.readBytes(this.headerBuffer.data, this.bytesRead, bytesToRead);
                    this.bytesRead += bytesToRead;
                    if(this.bytesRead >= 4) {
                        this.headerBuffer.setPosition(0);
                        if(this.headerReader.parseHeader(this.headerBuffer.readHeader())) {
                            this.frameSize = this.headerReader.frameLength;
                            if(!this.outputCreated) {
                                // Example: 1152 samples per frame at 44100 Hz gives 1152000000 /
                                // 44100 = 26122 µs after integer division.
                                this.frameDurationUs = this.headerReader.samplesPerFrame * 1000000L / this.headerReader.sampleRate;
                                AdRequestBuilder2 formatBuilder = new AdRequestBuilder2();
                                formatBuilder.contentUrl = this.trackId;
                                formatBuilder.sessionId = this.headerReader.codec;
                                formatBuilder.requestAgent = 4096;
                                formatBuilder.maxWidth = this.headerReader.channels;
                                formatBuilder.adType = this.headerReader.sampleRate;
                                formatBuilder.keyword = this.language;
                                zzjq format = new zzjq(formatBuilder);
                                this.output.setFormat(format);
                                this.outputCreated = true;
                            }

                            this.headerBuffer.setPosition(0);
                            // The four header bytes are written first, making them part of the
                            // sample ahead of the body.
                            this.output.appendDataWithOffset(this.headerBuffer, 4, 0);
                            this.state = 2;
                        }
                        else {
                            // On an invalid header the search restarts, and the header bytes
                            // already consumed are not scanned again.
                            this.bytesRead = 0;
                            this.state = 0;
                        }
                    }
                }
            }
        }
    }
}
