/*
 * Scans stream bytes for 00 00 01 start codes and passes every byte straight to the track output.
 * The four bytes after the first sequence header become the track format. After that, each picture
 * or sequence-header start closes the previous sample, and the sample's timestamp, key flag, size
 * and offset are written. init must run before consume. seek supplies the timestamp of the next
 * sample.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzjq;

/**
 * Reads an MPEG-2 video elementary stream: sends the track format from the first sequence header
 * and writes each picture as one sample, a key frame when a group of pictures starts it.
 */
public final class VideoStreamReader implements SourceHandle {
    /**
     * Sentinel meaning no timestamp is pending.
     */
    private static final long TIME_UNSET = -9223372036854775807L;
    /**
     * Indexed by the frame rate code minus one.
     */
    private static final double[] FRAME_RATES = {24000d / 1001, 24, 25, 30000d / 1001, 30, 50, 60000d / 1001, 60};

    public final String language;
    public String formatId;
    public TrackOutputSink output;
    private final byte[] sequenceHeader = new byte[4];
    /**
     * Set to -1 when not capturing; otherwise it counts the header bytes captured so far.
     */
    private int sequenceHeaderBytes = -1;
    private int zeroCount;
    private boolean codePending;
    private boolean formatSent;
    private long frameDurationUs;
    private long pesTimeUs = TIME_UNSET;
    private long totalBytesWritten;
    private long samplePosition;
    private long sampleTimeUs;
    private boolean startedFirstSample;
    private boolean sampleHasPicture;
    private boolean sampleIsKeyframe;

    public VideoStreamReader(String language) {
        this.language = language;
    }

    @Override
    public void init(TrackFactory trackFactory, SequentialIdGenerator idGenerator) {
        idGenerator.generateNewId2();
        this.formatId = idGenerator.getIdString();
        this.output = trackFactory.obtainTrack(idGenerator.getCurrentId(), 2);
    }

    @Override
    public void resetState() {
        // formatSent, pesTimeUs and sampleTimeUs survive a reset, so one reader never sends its
        // format twice.
        this.zeroCount = 0;
        this.codePending = false;
        this.sequenceHeaderBytes = -1;
        this.totalBytesWritten = 0;
        this.startedFirstSample = false;
        this.sampleHasPicture = false;
    }

    @Override
    public void seek(long timeUs, int flags) {
        this.pesTimeUs = timeUs;
    }

    @Override
    public void consume(ByteReader data) {
        byte[] bytes = data.data;
        int start = data.getPosition();
        int limit = data.limit();
        int length = limit - start;
        // The whole chunk is appended before scanning, so sample offsets count back from the end
        // of this chunk.
        this.output.appendDataWithOffset(data, length, 0);
        long endPosition = this.totalBytesWritten + length;
        for (int i = start; i < limit; i++) {
            int value = bytes[i] & 0xFF;
            // Capture runs before start-code detection, so the 0xB3 byte that starts capture is
            // not copied; only the four bytes after it are.
            if (this.sequenceHeaderBytes >= 0) {
                this.sequenceHeader[this.sequenceHeaderBytes++] = (byte) value;
                if (this.sequenceHeaderBytes == 4) {
                    this.sequenceHeaderBytes = -1;
                    sendFormat();
                }
            }
            if (this.codePending) {
                this.codePending = false;
                this.zeroCount = 0;
                // The position points at the first prefix zero. For example, with 100 bytes
                // written earlier and the code byte at chunk index 5, the start code begins at 100
                // + 5 - 3 = 102.
                onStartCode(value, this.totalBytesWritten + (i - start) - 3, endPosition);
            } else if (this.zeroCount >= 2 && value == 1) {
                this.codePending = true;
            } else {
                this.zeroCount = value == 0 ? this.zeroCount + 1 : 0;
            }
        }
        this.totalBytesWritten = endPosition;
    }

    @Override
    public void flush() {
    }

    /** A start code begins at codePosition; pictures (0) and sequence headers (0xB3) end the current sample. */
    private void onStartCode(int value, long codePosition, long endPosition) {
        if (value == 0 || value == 0xB3) {
            if (this.startedFirstSample && this.sampleHasPicture && this.formatSent) {
                // The size runs from the sample start to this start code; the offset counts the
                // bytes already appended after it.
                this.output.writeSampleMetadata(this.sampleTimeUs, this.sampleIsKeyframe ? 1 : 0,
                        (int) (codePosition - this.samplePosition), (int) (endPosition - codePosition), null);
            }
            // A sample without a picture is not restarted, so a sequence header and the picture
            // that follows it form one sample.
            if (!this.startedFirstSample || this.sampleHasPicture) {
                this.samplePosition = codePosition;
                // Uses a pending seek time if there is one, otherwise the previous time plus one
                // frame, otherwise 0 for the first sample.
                this.sampleTimeUs = this.pesTimeUs != TIME_UNSET ? this.pesTimeUs
                        : this.startedFirstSample ? this.sampleTimeUs + this.frameDurationUs : 0;
                this.sampleIsKeyframe = false;
                this.pesTimeUs = TIME_UNSET;
                this.startedFirstSample = true;
            }
            this.sampleHasPicture = value == 0;
            if (value == 0xB3 && !this.formatSent) {
                this.sequenceHeaderBytes = 0;
            }
        } else if (value == 0xB8) {
            // 0xB8 starts a group of pictures, which marks the current sample as a key frame.
            this.sampleIsKeyframe = true;
        }
    }

    /** Reads size, aspect ratio and frame rate from the sequence header and sends the format. */
    private void sendFormat() {
        byte[] h = this.sequenceHeader;
        // The header bytes 2D 01 E0 give a width of 0x2D0 = 720 and a height of 0x1E0 = 480.
        int width = (h[0] & 0xFF) << 4 | (h[1] & 0xFF) >> 4;
        int height = (h[1] & 0x0F) << 8 | (h[2] & 0xFF);
        int aspectRatioCode = (h[3] & 0xF0) >> 4;
        int frameRateCode = h[3] & 0x0F;
        float pixelRatio = 1f;
        // Aspect code 3 at 720x480 gives 16*480/(9*720) ≈ 1.185; other codes and zero sizes keep
        // the ratio at 1.
        if (width > 0 && height > 0) {
            if (aspectRatioCode == 2) {
                pixelRatio = (4f * height) / (3f * width);
            } else if (aspectRatioCode == 3) {
                pixelRatio = (16f * height) / (9f * width);
            } else if (aspectRatioCode == 4) {
                pixelRatio = (121f * height) / (100f * width);
            }
        }
        if (frameRateCode >= 1 && frameRateCode <= 8) {
            // Code 3 selects 25 fps, which gives 40000 µs per frame; other codes keep the earlier
            // duration.
            this.frameDurationUs = (long) (1000000 / FRAME_RATES[frameRateCode - 1]);
        }
        AdRequestBuilder2 format = new AdRequestBuilder2();
        format.contentUrl = this.formatId;
        format.sessionId = "video/mpeg2";
        format.gender = width;
        format.tagForChildDirected = height;
        format.scale = pixelRatio;
        format.keyword = this.language;
        this.output.setFormat(new zzjq(format));
        this.formatSent = true;
    }
}
