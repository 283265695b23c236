/*
 * Decodes a 32-bit MPEG audio frame header into frame and stream properties. parseHeader checks
 * the sync bits and reserved codes, then derives the sample rate from the version. It picks a
 * bitrate table by version and layer and computes the frame length in bytes from the bitrate, the
 * rate and the padding bit. All fields are set together, and only on success.
 */
package app.ads;

/**
 * Parses the 4-byte header of an MPEG audio frame (MPEG 1, 2 and 2.5, layers I to III) into the
 * frame length, the samples per frame, the sample rate, the channel count and the MIME type.
 */
public final class MpegHeader {
    private static final String[] MIME_TYPES = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    private static final int[] SAMPLE_RATES = {44100, 48000, 32000};
    private static final int[] BITRATES_V1_L1 = {32, 64, 96, 128, 160, 192, 224, 256, 288, 320, 352, 384, 416, 448};
    private static final int[] BITRATES_V2_L1 = {32, 48, 56, 64, 80, 96, 112, 128, 144, 160, 176, 192, 224, 256};
    private static final int[] BITRATES_V1_L2 = {32, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384};
    private static final int[] BITRATES_V1_L3 = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};
    private static final int[] BITRATES_V2 = {8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160};

    public String codec;
    public int frameLength;
    public int samplesPerFrame;
    public int sampleRate;
    public int channels;
    public int bitrate;

    /** Reads the header; false when it is not a valid frame header, leaving the fields unchanged. */
    public final boolean parseHeader(int header) {
        // The top 11 bits are the frame sync and must all be set.
        if ((header & 0xFFE00000) != 0xFFE00000) {
            return false;
        }
        // Version codes: 3 is MPEG-1, 2 is MPEG-2, 0 is MPEG-2.5, 1 is reserved; layer codes: 3 is
        // layer I, 2 layer II, 1 layer III, 0 reserved.
        int version = (header >>> 19) & 3;
        int layer = (header >>> 17) & 3;
        int bitrateIndex = (header >>> 12) & 15;
        int rateIndex = (header >>> 10) & 3;
        // Rejects the reserved version and layer, bitrate index 0 (free format), bitrate index 15,
        // and rate index 3.
        if (version == 1 || layer == 0 || bitrateIndex == 0 || bitrateIndex == 15 || rateIndex == 3) {
            return false;
        }
        int rate = SAMPLE_RATES[rateIndex];
        if (version == 2) {
            rate /= 2;
        } else if (version == 0) {
            rate /= 4;
        }
        int padding = (header >>> 9) & 1;
        int kbps;
        int length;
        int samples;
        if (layer == 3) {
            // Each table has 14 entries, for indexes 1 to 14, hence bitrateIndex - 1.
            kbps = version == 3 ? BITRATES_V1_L1[bitrateIndex - 1] : BITRATES_V2_L1[bitrateIndex - 1];
            length = (12000 * kbps / rate + padding) * 4;
            samples = 384;
        } else if (version == 3) {
            kbps = layer == 2 ? BITRATES_V1_L2[bitrateIndex - 1] : BITRATES_V1_L3[bitrateIndex - 1];
            // E.g. MPEG-1 layer III at 128 kbps and 44100 Hz: 144000*128/44100 = 417 bytes, or 418
            // with padding.
            length = 144000 * kbps / rate + padding;
            samples = 1152;
        } else {
            kbps = BITRATES_V2[bitrateIndex - 1];
            samples = layer == 1 ? 576 : 1152;
            // MPEG-2 and 2.5 layer III frames hold 576 samples, half of layer II's, so the factor
            // is halved to 72000.
            length = (layer == 1 ? 72000 : 144000) * kbps / rate + padding;
        }
        this.codec = MIME_TYPES[3 - layer];
        this.frameLength = length;
        this.samplesPerFrame = samples;
        this.sampleRate = rate;
        // Channel mode 3 is a single channel; every other mode counts as two channels.
        this.channels = ((header >> 6) & 3) == 3 ? 1 : 2;
        this.bitrate = kbps * 1000;
        return true;
    }
}
