package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.zzjq;
import com.google.android.gms.internal.ads.zzxu;
import com.google.android.gms.internal.ads.zzya;
import com.google.android.gms.internal.ads.zzyc;
import media.player.EventHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stores the metadata of FLAC audio stream. */
public final class FlacStreamMetadata {

  /** The minimum block size in samples. */
  public final int minBlockSize;
  /** The maximum block size in samples. */
  public final int maxBlockSize;
  /** The minimum frame size in bytes. */
  public final int minFrameSize;
  /** The maximum frame size in bytes. */
  public final int maxFrameSize;
  /** The sample rate in Hz. */
  public final int sampleRate;
  /** The code of the sample rate, or -1 if the sample rate has no code. */
  public final int sampleRateCode;

  /** The number of channels. */
  public final int channels;
  /** The bits per sample. */
  public final int bitsPerSample;
  /** The code of the bits per sample, or -1 if the bit depth has no code. */
  public final int bitsPerSampleCode;
  /** The total number of samples, or 0 if the value is unknown. */
  public final long durationSamples;
  /** The seek table, or null if there is none. */
  public final EventHandler seekTable;
  /** Metadata containing Vorbis comments and pictures, or null. */
  public final zzxu metadata;

  /**
   * Constructs a FlacStreamMetadata by parsing a flac binary metadata.
   *
   * @param data An array of bytes where metadata stored.
   * @param offset An offset of data where metadata starts.
   */
  public FlacStreamMetadata(byte[] data, int offset) {
    // The offset is in bytes and the reader works in bits. Parsing reads 18 bytes from the offset.
    BitReader scratch = new BitReader(data, data.length, 0);
    scratch.setPosition(offset * 8);
    // Field widths follow the FLAC STREAMINFO layout: 16, 16, 24, 24, 20, 3, 5 and 36 bits.
    minBlockSize = scratch.readBitsLong(16);
    maxBlockSize = scratch.readBitsLong(16);
    minFrameSize = scratch.readBitsLong(24);
    maxFrameSize = scratch.readBitsLong(24);
    sampleRate = scratch.readBitsLong(20);
    sampleRateCode = getSampleRateCode(sampleRate);
    // Channels and bit depth are stored minus one. For example, raw 1 gives 2 channels and raw 15
    // gives 16 bits.
    channels = scratch.readBitsLong(3) + 1;
    bitsPerSample = scratch.readBitsLong(5) + 1;
    bitsPerSampleCode = getBitsPerSampleCode(bitsPerSample);
    // Joins the 36-bit sample count: 4 high bits shifted above 32 low bits. The masks stop sign
    // extension of the 32-bit read. For example, high 1 and low 0 give 4294967296.
    durationSamples = (scratch.readBitsLong(4) & 0xFFFFFFFFL) << 32 | scratch.readBitsLong(32) & 0xFFFFFFFFL;

    // Binary parsing never sets a seek table or metadata; withSeekTable adds the table later.
    seekTable = null;
    metadata = null;
  }

  public FlacStreamMetadata(
      int minBlockSize,
      int maxBlockSize,
      int minFrameSize,
      int maxFrameSize,
      int sampleRate,
      int channels,
      int bitsPerSample,
      long durationSamples,
      EventHandler seekTable,
      zzxu metadata) {
    this.minBlockSize = minBlockSize;
    this.maxBlockSize = maxBlockSize;
    this.minFrameSize = minFrameSize;
    this.maxFrameSize = maxFrameSize;
    this.sampleRate = sampleRate;
    this.sampleRateCode = getSampleRateCode(sampleRate);
    this.channels = channels;
    this.bitsPerSample = bitsPerSample;
    this.bitsPerSampleCode = getBitsPerSampleCode(bitsPerSample);
    this.durationSamples = durationSamples;
    this.seekTable = seekTable;
    this.metadata = metadata;
  }

  public final long getDurationUs() {
    // An unknown count gives -9223372036854775807. Multiplying before dividing keeps precision:
    // 441000 samples at 44100 Hz give 10000000 us. A zero sample rate throws ArithmeticException.
    return (durationSamples == 0)
        ? -9223372036854775807L : (durationSamples * 1000000L) / sampleRate;
  }

  /**
   * Returns the sample index corresponding to a given time.
   *
   * @param timeUs The time in microseconds.
   * @return The corresponding sample index.
   */
  public final long getSampleIndex(long timeUs) {
    // For example, 1500000 us at 44100 Hz gives sample 66150 before clamping to the last sample.
    return BudgetCalculator.clamp((timeUs * sampleRate) / 1000000L,
        /* min= */ 0L,
        /* max= */ durationSamples - 1);
  }

  /**
   * Returns a format containing this metadata and the given parameters.
   *
   * @param streamMarkerAndInfoBlock Bytes from the stream marker and info block.
   * @param metadata Additional metadata to attach to the format.
   */
  public final zzjq getFormat(byte[] streamMarkerAndInfoBlock, zzxu metadata) {
    // Sets the last-metadata-block flag in the block header after the 4-byte stream marker. This
    // mutates the caller's array, which the format then keeps.
    if (streamMarkerAndInfoBlock[4] != (byte) 0x80) {
      streamMarkerAndInfoBlock[4] = (byte) 0x80;
    }
    // A non-positive max frame size means the size is unknown and becomes -1.
    int maxInputSize = maxFrameSize > 0 ? maxFrameSize : -1;
    zzxu vorbisMetadata = mergeMetadata(metadata);
    AdRequestBuilder2 builder = new AdRequestBuilder2();
    builder.sessionId = "audio/flac";
    builder.requestAgent = maxInputSize;
    builder.maxWidth = channels;
    builder.adType = sampleRate;
    builder.neighborhoods = Collections.singletonList(streamMarkerAndInfoBlock);
    builder.location = vorbisMetadata;
    return new zzjq(builder);
  }

  /**
   * Copies every field and replaces only the seek table.
   */
  public final FlacStreamMetadata withSeekTable(EventHandler seekTable) {
    return new FlacStreamMetadata(minBlockSize, maxBlockSize, minFrameSize, maxFrameSize, sampleRate, channels, bitsPerSample, durationSamples, seekTable, metadata
        );
  }

  // Utility methods.

  public static int getBitsPerSampleCode(int bitsPerSample) {
    // Bit depths other than 8, 12, 16, 20 and 24 have no code and give -1.
    switch (bitsPerSample) {
      case 8:
        return 1;
      case 12:
        return 2;
      case 16:
        return 4;
      case 20:
        return 5;
      case 24:
        return 6;
      default:
        break;
    }
    return -1;
  }

  public static int getSampleRateCode(int sampleRate) {
    // Rates outside this list give -1. For example, 44100 gives 9.
    switch (sampleRate) {
      case 88200:
        return 1;
      case 176400:
        return 2;
      case 192000:
        return 3;
      case 8000:
        return 4;
      case 16000:
        return 5;
      case 22050:
        return 6;
      case 24000:
        return 7;
      case 32000:
        return 8;
      case 44100:
        return 9;
      case 48000:
        return 10;
      case 96000:
        return 11;
      default:
        break;
    }
    return -1;
  }

  public final zzxu mergeMetadata(zzxu metadata) {
    // If either side is null, the other is returned, and both null gives null.
    return this.metadata == null
        ? metadata
        : metadata == null ? this.metadata
            : this.metadata.do__5(metadata.case__3);
  }

  /**
   * Returns null when both lists are empty or nothing survives parsing.
   */
  public static zzxu parseVorbisComments(
      List<String> vorbisCommentStrings, List<zzya> mediaMetadataBlock) {
    if (vorbisCommentStrings.isEmpty() && mediaMetadataBlock.isEmpty()) {
      return null;
    }
    List metadataEntries = new ArrayList<>();

    for (int i = 0; i < vorbisCommentStrings.size(); i++) {
      String vorbisCommentString = vorbisCommentStrings.get(i);
      String[] keyAndValue =
          BudgetCalculator.split(vorbisCommentString, "=");
      // A comment that does not split into exactly two parts is logged and skipped.
      if (keyAndValue.length != 2) {
        Log.w(
            "FlacStreamMetadata",
            vorbisCommentString.length() != 0 ? "Failed to parse Vorbis comment: ".concat(vorbisCommentString) : new String("Failed to parse Vorbis comment: "));
        continue;
      }

      zzyc vorbisComment =
          new zzyc(keyAndValue[0], keyAndValue[1]);
      metadataEntries.add(vorbisComment);
    }

    // Picture blocks follow the comments, each in its given order.
    metadataEntries.addAll(mediaMetadataBlock);
    return metadataEntries.isEmpty() ? null : new zzxu(metadataEntries);
  }
}
