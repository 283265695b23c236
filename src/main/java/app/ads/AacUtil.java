/*
 * Reads the leading fields of an AAC AudioSpecificConfig from a BitReader: object type, sample
 * rate and channel configuration. For SBR or PS streams it also reads the extension rate and the
 * inner object type. The two tables turn 4-bit indices into Hz and channel counts, and an
 * unsupported index raises ParserException. Bits after these fields are left unread.
 */
package app.ads;

/** Parses an MPEG-4 AudioSpecificConfig. */
public final class AacUtil {
    /**
     * Indexed by the 4-bit sampling frequency index. Indices 13 and 14 fall outside the table and
     * are rejected; 15 means an explicit rate.
     */
    private static final int[] SAMPLING_FREQUENCIES = {
        96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350
    };
    /**
     * Indexed by the 4-bit channel configuration, so any value 0 to 15 is in range. -1 marks
     * unsupported configurations, and 0 gives a count of 0.
     */
    private static final int[] CHANNEL_COUNTS = {0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};

    private AacUtil() {
    }

    /** Reads the object type, sample rate and channel configuration; forceReadToEnd is not needed for those. */
    public static AacConfig parseAudioSpecificConfig(BitReader bits, boolean forceReadToEnd) throws ParserException {
        int audioObjectType = readObjectType(bits);
        int sampleRate = readSampleRate(bits);
        int channelConfig = bits.readBits(4);
        // Built from the first object type, so an SBR stream keeps mp4a.40.5 even after
        // audioObjectType is replaced below.
        String codecs = "mp4a.40." + audioObjectType;
        // Types 5 (SBR) and 29 (PS) are followed by the extension sample rate and the underlying
        // object type, which replace the earlier values.
        if (audioObjectType == 5 || audioObjectType == 29) {
            sampleRate = readSampleRate(bits);
            audioObjectType = readObjectType(bits);
            // Only type 22 carries its own channel configuration at this point.
            if (audioObjectType == 22) {
                channelConfig = bits.readBits(4);
            }
        }
        int channelCount = CHANNEL_COUNTS[channelConfig];
        if (channelCount == -1) {
            throw new ParserException("Unsupported channel configuration: " + channelConfig);
        }
        return new AacConfig(sampleRate, channelCount, codecs);
    }

    private static int readObjectType(BitReader bits) {
        int type = bits.readBits(5);
        // 31 is an escape: the real type is 32 plus the next 6 bits, so 6 bits of 4 give 36.
        return type == 31 ? 32 + bits.readBits(6) : type;
    }

    private static int readSampleRate(BitReader bits) throws ParserException {
        int index = bits.readBits(4);
        if (index == 15) {
            // Index 15 is followed by an explicit 24-bit rate in Hz.
            return bits.readBits(24);
        }
        if (index >= SAMPLING_FREQUENCIES.length) {
            throw new ParserException("Unsupported sampling frequency index: " + index);
        }
        return SAMPLING_FREQUENCIES[index];
    }
}
