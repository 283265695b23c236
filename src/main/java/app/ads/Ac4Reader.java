/*
 * Splits an AC-4 byte stream into frames with a three-state loop. It scans for a two-byte sync
 * word, gathers a fixed 16-byte header, then copies the rest of the frame to the track output. The
 * header gives the frame size, the sample rate and a sample count. The rate picks the output
 * format, which is rebuilt only when it changes, and the count sets how far the timestamp moves
 * per frame. State, the byte count and the half-found sync flag persist between consume calls, so
 * a frame may span any number of input chunks, and init must run before consume because it creates
 * the output.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzjq;

/**
 * Parses a continuous AC-4 byte stream and extracts individual samples.
 */
public final class Ac4Reader implements SourceHandle {

  // States.
  private static final int STATE_FINDING_SYNC = 0;
  private static final int STATE_READING_HEADER = 1;
  private static final int STATE_READING_SAMPLE = 2;
  /**
   * Header bytes gathered before parsing; the two sync bytes count toward it.
   */
  private static final int HEADER_SIZE = 16;
  
  public final BitReader headerBuffer;
  public final ByteReader headerReader;
  public final String trackId;

  // Track output, and properties of the sample that's currently being read.
  public String language;
  public TrackOutputSink output;
  public zzjq mediaFormat;

  // Used to find the header.
  public boolean syncFound;
  
  // The timestamp to attach to the start of the current sample.
  public long timeUs;
  // The size of the frame currently being read, including its header.
  public int frameLength;

  public int state;
  public int bytesRead;

  // Extracted from the bit stream when parsing the sync frame header.
  public long frameDurationUs;


  /**
   * Constructs a new reader for AC-4 elementary streams.
   *
   * @param trackId Track identifier passed on to the output format.
   */
  public Ac4Reader(String trackId) {
    headerBuffer = new BitReader(new byte[HEADER_SIZE], HEADER_SIZE, 0);
    headerReader = new ByteReader((byte[]) headerBuffer.buffer, 0, null);
    state = STATE_FINDING_SYNC;
    this.trackId = trackId;
  }

  @Override
  public void init(TrackFactory trackFactory, SequentialIdGenerator idGenerator) {
    // The new id is generated first, so the id string and the track id read afterward both refer
    // to it.
    idGenerator.generateNewId2();
    language = idGenerator.getIdString();
    output = trackFactory.obtainTrack(idGenerator.getCurrentId(), 1);
  }

  @Override
  public void seek(long offsetUs, int flags) {
    // Only the timestamp changes here; a partly read frame stays in progress until resetState
    // runs.
    timeUs = offsetUs;
  }


  @Override
  public void resetState() {
    state = STATE_FINDING_SYNC;
    bytesRead = 0;
    // Clearing this stops a 0xAC seen before the reset from pairing with the next byte.
    syncFound = false;
  }
  
  @Override
  public void consume(ByteReader data) {
    com.google.android.gms.internal.ads.for__2.class__3(output);

    // Each pass handles one state and may leave input unread, so the loop runs until the chunk is
    // used up; a partial header or frame carries over to the next call.
    while (data.bytesLeft() > 0) {
		int lengthToRead;
      switch (state) {
        case STATE_FINDING_SYNC:
          int secondSyncByte = skipToNextSync(data);
          if (secondSyncByte != -1) {
            state = STATE_READING_HEADER;
            // The sync bytes were already consumed from the input, so they are written back at the
            // front of the header.
            headerReader.data[0] = (byte) 0xAC;
            headerReader.data[1] = (byte) secondSyncByte;
            bytesRead = 2;
          }
          break;
        case STATE_READING_HEADER:
          byte[] headerData = headerReader.data;
          // Copies only the missing header bytes; with 2 stored and 5 left in the input, 5 are
          // copied and the header stays incomplete.
          lengthToRead = Math.min(data.bytesLeft(), HEADER_SIZE - bytesRead);
          data.readBytes(headerData, bytesRead, lengthToRead);
          bytesRead += lengthToRead;
          if (bytesRead == HEADER_SIZE) {
            headerBuffer.setPosition(0);

            int syncWord = headerBuffer.readBitsLong(16);

            // A 16-bit size of 0xffff escapes to a 24-bit size: 1000 gives a frame of 1004 bytes,
            // while an escaped 70000 gives 70007.
            int swappedHeader = headerBuffer.readBitsLong(16);
            int headerSize;
            if (swappedHeader == 0xffff) {
              swappedHeader = headerBuffer.readBitsLong(24);
              headerSize = swappedHeader + 7;
            } else {
              headerSize = swappedHeader + 4;
            }

            // This sync word adds two bytes to the frame, so 1004 becomes 1006.
            if (syncWord == 0xAC41) {
              headerSize += 2;
            }

            // A two-bit value of 3 is followed by two-bit groups, each with a continuation flag,
            // and all of them are skipped.
            if (headerBuffer.readBitsLong(2) == 3) {
              do {
                headerBuffer.readBitsLong(2);
              } while (headerBuffer.readBoolean());
            }
            int shortProgramCount = headerBuffer.readBitsLong(10);
            if (headerBuffer.readBoolean() && headerBuffer.readBitsLong(3) > 0) {
              headerBuffer.skipBitsFast(2);
            }
            int sampleRate =
                headerBuffer.readBoolean() ? 48000 : 44100;
            int channelMode = headerBuffer.readBitsLong(4);
            int sampleCount = 0;
            // Rate and mode pairs not listed leave the count at 0, which makes the frame duration
            // zero, so timestamps stop advancing.
            if (sampleRate == 44100 && channelMode == 13) {
              sampleCount = HeaderWriter.resolutions[13];
            } else if (sampleRate == 48000 && channelMode < 14) {
              sampleCount = HeaderWriter.resolutions[channelMode];
              // Only the remainder matters: 7 leaves 2, so mode 8 or 11 gains one sample.
              switch (shortProgramCount % 5) {
                case 2:
                  if (channelMode == 8 || channelMode == 11) {
                    sampleCount++;
                  }
                  break;
                case 1:
                case 3:
                  if (channelMode == 3 || channelMode == 8) {
                    sampleCount++;
                  }
                  break;
                case 4:
                  if (channelMode == 3 || channelMode == 8 || channelMode == 11) {
                    sampleCount++;
                  }
                  break;
                default:
                  break;
              }
            }
            
            // The format is reused unless it is missing or a checked field differs from 2, the
            // parsed rate or "audio/ac4"; otherwise a new one is built and sent to the output.
            if (mediaFormat == null || mediaFormat.abstract__3 != 2
                || sampleRate != mediaFormat.continue__3
                || !"audio/ac4".equals(mediaFormat.while__3)) {
              AdRequestBuilder2 builder = new AdRequestBuilder2();
              builder.keyword = language;
              builder.sessionId = "audio/ac4";
              builder.maxWidth = 2;
              builder.adType = sampleRate;
              builder.contentUrl = trackId;
              mediaFormat = new zzjq(builder);
              output.setFormat(mediaFormat);
            }
            frameLength = headerSize;
            // Integer microseconds, so 1920 samples at 48000 Hz give 40000.
            frameDurationUs = (sampleCount * 1000000L) / mediaFormat.continue__3;
            headerReader.setPosition(0);
            // The header is part of the frame, so it goes out first; bytesRead stays at 16,
            // leaving only frameLength minus 16 bytes for the next state.
            output.appendDataWithOffset(headerReader, HEADER_SIZE, 0);
            state = STATE_READING_SAMPLE;
          }
          break;
        case STATE_READING_SAMPLE:
          lengthToRead = Math.min(data.bytesLeft(), frameLength - bytesRead);
          output.appendDataWithOffset(data, lengthToRead, 0);
          bytesRead += lengthToRead;
          if (bytesRead == frameLength) {
            // A sample is committed only after all frameLength bytes are written, and it is
            // stamped with the time of its start.
            output.writeSampleMetadata(timeUs, 1, frameLength, 0, null);
            timeUs += frameDurationUs;
            state = STATE_FINDING_SYNC;
          }
          break;
      }
    }
  }

  @Override
  public void flush() {
    // Do nothing
  }

  /**
   * Returns the second byte of the sync word once one is found, or -1 if the data ran out first.
   */
  private int skipToNextSync(ByteReader pesBuffer) {
    while (pesBuffer.bytesLeft() > 0) {
      // The flag persists across calls, so a 0xAC ending one chunk pairs with the first byte of
      // the next.
      if (!syncFound) {
        int data = pesBuffer.readUnsignedByte();
        syncFound = data == 0xAC;
      } else {
        int secondByte = pesBuffer.readUnsignedByte();
        // A second 0xAC becomes a new first byte, so the run AC AC 40 is still found.
        syncFound = secondByte == 0xAC;
        if (secondByte == 0x40) {
          return secondByte;
        } else if (secondByte == 0x41) {
          return secondByte;
        }
      }

    }
    return -1;
  }}
