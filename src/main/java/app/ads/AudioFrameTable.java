/*
 * Maps a sample-rate index and a bitrate index to a size using fixed tables.
 */
package app.ads;

/**
 * Lookup tables for audio sync frame sizes.
 */
public final class AudioFrameTable {

  public static final int[] VERSION_IDS = {1, 2, 3, 6};
  public static final int[] SAMPLE_RATES = {48000, 44100, 32000};
  public static final int[] SAMPLE_RATES_MPEG2 = {24000, 22050, 16000};
  public static final int[] CHANNEL_COUNTS = {2, 1, 2, 3, 3, 4, 4, 5};
  public static final int[] BITRATES_MPEG1 = {
    32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640
  };
  public static final int[] FRAME_SIZES = {
    69,
    87,
    104,
    121,
    139,
    174,
    208,
    243,
    278,
    348,
    417,
    487,
    557,
    696,
    835,
    975,
    1114,
    1253,
    1393
  };

  public static int getFrameSize(int versionIndex, int bitrateIndex) {
    int sampleRate;
    int bitrate;
    // Each table entry serves two bitrate indexes, so bitrateIndex may run from 0 to 37 and
    // versionIndex from 0 to 2; anything else returns -1.
    int halfBitrateIndex = bitrateIndex / 2;
    if (versionIndex < 0
        || versionIndex >= SAMPLE_RATES.length
        || bitrateIndex < 0
        || halfBitrateIndex >= BITRATES_MPEG1.length) {
      return -1;
    }
    sampleRate = SAMPLE_RATES[versionIndex];
    if (sampleRate == 44100) {
      // For 44100, an odd index adds one before doubling: versionIndex 1 with bitrateIndex 3 gives
      // (87 + 1) * 2 = 176.
      bitrate = FRAME_SIZES[halfBitrateIndex] + (bitrateIndex & 1);
      bitrate += bitrate;
    } else {
      bitrate = BITRATES_MPEG1[halfBitrateIndex];
      // Other rates scale the table bitrate: versionIndex 0 with bitrateIndex 4 gives 48 * 4 =
      // 192, and versionIndex 2 multiplies by 6.
      bitrate = sampleRate == 32000 ? bitrate * 6 : bitrate * 4;
    }
    return bitrate;
  }
}
