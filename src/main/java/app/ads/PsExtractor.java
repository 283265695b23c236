/*
 * Parses an MPEG-2 program stream: sniff checks for a pack header, init stores the TrackFactory,
 * and each read call handles one step, returning 0 to continue, 1 when seekPosition.cachedDuration
 * holds a byte position to jump to, and -1 at the end. With a known input length, read first scans
 * the last and then the first 20000 bytes for pack timestamps to work out the duration, then
 * installs a seek map once. PES packets go by stream id to BufferState readers created on first
 * sight, which are built around the shared timestampAdjuster; seek resets that adjuster and every
 * reader.
 */
package app.ads;

import android.util.SparseArray;

/** Extracts data from the MPEG-2 program stream container format. */
public final class PsExtractor implements Extractor {

  /**
   * Handed to every BufferState so all streams map timestamps through one offset; seek resets it.
   */
  public final SinkHandle timestampAdjuster;
  /**
   * Scratch buffer for start codes and packet headers, 4096 bytes at first, and reset to each PES
   * packet's length before that packet is read into it.
   */
  public final ByteReader packetBuffer;
  /**
   * Readers keyed by PES stream id, one per audio, video or private stream met before skipping was
   * set.
   */
  public final SparseArray<BufferState> payloadReaders;
  /**
   * Holds the duration search state: the first and last pack timestamps and the derived duration
   * in nextTimeUs.
   */
  public final PacketReader psHeaderReader;

  public TrackFactory output;
  /**
   * Set only when a duration was found; while null, seek and read leave it out.
   */
  public PsSeeker seeker;
  /**
   * Once true, no new stream readers are created, so packets of ids not yet seen are skipped.
   */
  public boolean skipping;
  public boolean hasPesStream;
  public boolean hasVideo;
  /**
   * Input position where the newest stream reader was created; the end of stream discovery is
   * measured from it.
   */
  public long pesStartPosition;
  /**
   * Makes sure the seek map is set on output only once.
   */
  public boolean outputSeekDone;

  public PsExtractor() {
    timestampAdjuster = new SinkHandle();
    packetBuffer = new ByteReader(4096, 0);
    payloadReaders = new SparseArray<BufferState>();
    psHeaderReader = new PacketReader();
  }

  // Extractor implementation.

  @Override
  public boolean sniff(ExtractorInput2 input) {
    // The pack header checked here is 14 bytes, and it is only peeked, so read can later parse
    // from the same place.
    byte[] scratch = new byte[14];
    StreamInput inputStream = (StreamInput) input;
    inputStream.peekFully(scratch, 0, 14, false);

    // get the start code
    int startCode = (scratch[0] & 255) << 24
            | (scratch[1] & 255) << 16
            | (scratch[2] & 255) << 8
            | (scratch[3] & 255);

    // 442 is 0x1BA, the start code that read also treats as a pack header.
    if (startCode != 442) {
      return false;
    }

    // 01xxx1xx
    if ((scratch[4] & 196) != 68) {
      // Reached when byte 4 masked with 196 is not 68, meaning its top bits are not 01 or its
      // marker bit is clear.
      return false;
    }

    // marker bits
    if ((scratch[6] & 4) != 4) {
      return false;
    }

    // marker bits
    if ((scratch[8] & 4) != 4) {
      return false;
    }

    // marker bits
    if ((scratch[9] & 1) != 1) {
      return false;
    }

    if ((scratch[12] & 3) != 3) {
      return false;
    }

    // pack stuffing length
    int packStuffingLength = scratch[13] & 7;
    // The low three bits of byte 13 give 0 to 7 stuffing bytes, which are stepped over so the next
    // peek lands on the following packet.
    inputStream.advancePeekPosition(packStuffingLength, false);
    inputStream.peekFully(scratch, 0, 3, false);

    int next3bytes = (scratch[0] & 255) << 16
            | (scratch[1] & 255) << 8
            | (scratch[2] & 255);

    // The bytes after the header and its stuffing must be the 0x000001 prefix of the next start
    // code, or the input is rejected.
    if (next3bytes != 1) {
      return false;
    }
    return true;
  }

  @Override
  public void init(TrackFactory output) {
    // Must be called before read, which hands output to new stream readers and to the seek map.
    this.output = output;
  }

  @Override
  public void seek(long position, long timeUs) {
    // -9223372036854775807 marks an unset time here. The adjuster is reset when no offset is known
    // yet, or when it was set up for a different nonzero first sample time, so a new offset can be
    // fixed for timeUs.
    if (timestampAdjuster.getTimestampOffsetUs() == -9223372036854775807L
            || (timestampAdjuster.getFirstSampleTimestampUs() != 0
            && timestampAdjuster.getFirstSampleTimestampUs() != timeUs)) {
      SinkHandle adjuster = timestampAdjuster;
      // Both fields change inside one block on the adjuster's lock, so other code locking on it
      // sees them change together.
      synchronized (adjuster) {
        adjuster.firstSampleTimestampUs = timeUs;
        adjuster.timestampOffsetUs = -9223372036854775807L;
      }
    }

    if (seeker != null) {
      seeker.if__4(timeUs);
    }

    // Clearing paused makes each reader's next packet with a DTS seed the adjuster again; each
    // reader also drops its partial state.
    for (int i = 0; i < payloadReaders.size(); i++) {
      BufferState buffer = payloadReaders.valueAt(i);
      buffer.paused = false;
      buffer.source.resetState();
    }
  }

  @Override
  public int read(ExtractorInput2 input, DurationReader seekPosition)
          throws ParserException {
    com.google.android.gms.internal.ads.for__2.class__3(this.output);
    // A length of -1 means unknown, which skips the duration search entirely.
    long inputLength = input.getLength();
    long searchStartPosition = 0L;

    if (inputLength != -1L) {
      PacketReader reader = psHeaderReader;
      boolean durationRead;
      switch (reader.mode) {
        case 0:
          durationRead = reader.durationReadDone;
          break;
        default:
          durationRead = reader.durationReadDone;
          break;
      }
      // The search reads the end of the input first and then the start; each step returns 0 after
      // a scan or 1 after asking for a seek, so it spans several read calls.
      if (!durationRead) {
        if (reader.lastScrFound) {
          // No timestamp was found in the last bytes, so no duration can be computed from them.
          if (reader.lastScrTimestamp == -9223372036854775807L) {
            reader.loadAsync(input);
            return 0;
          }
          if (reader.firstScrFound) {
            long firstScrTimestamp = reader.firstScrTimestamp;
            if (firstScrTimestamp != -9223372036854775807L) {
              // Both timestamps go through the reader's timer and their difference is the
              // duration: if they adjust to 1,000 and 60,001,000 microseconds, nextTimeUs is
              // 60,000,000.
              long firstSampleTimeUs = reader.timer.adjustTsTimestamp(firstScrTimestamp);
              reader.nextTimeUs =
                      reader.timer.adjustTsTimestamp(reader.lastScrTimestamp) - firstSampleTimeUs;
            }
            reader.loadAsync(input);
            return 0;
          }
          // Search the start of the stream for the first pack header timestamp.
          int bytesToSearch = (int) Math.min(20000L, input.getLength());
          // At most the first 20000 bytes are scanned, and only once the input sits at position 0;
          // otherwise control falls through to a seek to searchStartPosition, which is still 0
          // here.
          if (input.getPosition() == 0L) {
            reader.buffer.reset(bytesToSearch);
            input.resetPeekPosition();
            byte[] data = reader.buffer.data;
            ((StreamInput) input).peekFully(data, 0, bytesToSearch, false);
            ByteReader scanBuffer = reader.buffer;
            long timeUs = -9223372036854775807L;
            int searchPosition = scanBuffer.getPosition();
            int searchLimit = scanBuffer.limit();
            // Stops 3 short of the limit so the 4-byte start code read stays in bounds; the first
            // pack with a readable timestamp wins.
            for (; searchPosition < searchLimit - 3; searchPosition++) {
              if (PacketReader.readUnsignedInt(scanBuffer.data, searchPosition) == 442) {
                scanBuffer.setPosition(searchPosition + 4);
                long scrTimeUs = PacketReader.readTimestamp(scanBuffer);
                if (scrTimeUs != -9223372036854775807L) {
                  timeUs = scrTimeUs;
                  break;
                }
              }
            }
            reader.firstScrTimestamp = timeUs;
            reader.firstScrFound = true;
            return 0;
          }
        } else {
          // Search the end of the stream for the last pack header timestamp.
          long length = input.getLength();
          int bytesToSearch = (int) Math.min(20000L, length);
          // For a 50000-byte input this is 30000, so the last 20000 bytes are scanned; for a
          // 12000-byte input it is 0 and the whole input is scanned.
          searchStartPosition = length - bytesToSearch;
          if (input.getPosition() == searchStartPosition) {
            reader.buffer.reset(bytesToSearch);
            input.resetPeekPosition();
            byte[] data = reader.buffer.data;
            ((StreamInput) input).peekFully(data, 0, bytesToSearch, false);
            ByteReader scanBuffer = reader.buffer;
            long timeUs = -9223372036854775807L;
            int startPosition = scanBuffer.getPosition();
            // Scans backward so the pack nearest the end supplies the last timestamp.
            for (int i = scanBuffer.limit() - 4; i >= startPosition; i--) {
              if (PacketReader.readUnsignedInt(scanBuffer.data, i) == 442) {
                scanBuffer.setPosition(i + 4);
                long scrTimeUs = PacketReader.readTimestamp(scanBuffer);
                if (scrTimeUs != -9223372036854775807L) {
                  timeUs = scrTimeUs;
                  break;
                }
              }
            }
            reader.lastScrTimestamp = timeUs;
            reader.lastScrFound = true;
            return 0;
          }
        }
        // Returning 1 asks the caller to move the input to this position and call read again.
        seekPosition.cachedDuration = searchStartPosition;
        return 1;
      }
    }

    // Set up the seek map once the duration is known (or known to be unknown).
    if (!outputSeekDone) {
      outputSeekDone = true;
      PacketReader reader = psHeaderReader;
      long nextTimeUs = reader.nextTimeUs;

      // With a known duration a PsSeeker handles seeking; otherwise a constant seek map carrying
      // the unset duration is reported.
      if (nextTimeUs != -9223372036854775807L) {
        PsSeeker newSeeker = new PsSeeker(reader.timer, nextTimeUs, inputLength);
        this.seeker = newSeeker;
        this.output.setListener(newSeeker.case__3);
      } else {
        this.output.setListener(new SeekMapConstant(nextTimeUs, 0L));
      }
    }

    com.google.android.gms.internal.ads.case__2 currentSeeker = this.seeker;
    // While new__4 reports true, the seeker consumes the input in place of packet parsing.
    if (currentSeeker != null && currentSeeker.new__4()) {
      return this.seeker.case__3(input, seekPosition);
    }

    // The peeks below start from the current read position.
    input.resetPeekPosition();

    long bytesToSearch =
            inputLength != -1L ? inputLength - input.getPeekPosition() : -1L;
    // Fewer than 4 remaining bytes cannot hold a start code, so this counts as the end of the
    // input.
    if (bytesToSearch != -1L && bytesToSearch < 4L) {
      return -1;
    }

    // A false result means the input ended before 4 bytes could be peeked.
    if (!input.peekFully(this.packetBuffer.data, 0, 4, true)) {
      return -1;
    }

    this.packetBuffer.setPosition(0);
    int packetStartCode = this.packetBuffer.readInt();

    // check for PS end code
    if (packetStartCode == 441) {
      // 441 is 0x1B9, the end code, so reading stops here.
      return -1;
    } else if (packetStartCode == 442) {
      // Pack header
      byte[] systemHeader = this.packetBuffer.data;
      StreamInput inputStream = (StreamInput) input;
      // The 10 bytes peeked follow the 4 start-code bytes, so index 9 is byte 13 of the header,
      // which holds the stuffing length.
      inputStream.peekFully(systemHeader, 0, 10, false);
      this.packetBuffer.setPosition(9);
      // get the pack stuffing length
      int packStuffingLength = this.packetBuffer.readUnsignedByte() & 7;
      // Skips the 14-byte header plus its stuffing; with 2 stuffing bytes that is 16 bytes.
      inputStream.skipFully(packStuffingLength + 14, false);
      return 0;
    } else if (packetStartCode == 443) {
      // System header
      byte[] headerData = this.packetBuffer.data;
      StreamInput inputStream = (StreamInput) input;
      // read 2 bytes
      inputStream.peekFully(headerData, 0, 2, false);
      this.packetBuffer.setPosition(0);
      // get the length
      int headerLength = this.packetBuffer.readUnsignedShort();
      // The length field counts only the bytes after it, so the 4-byte start code and 2-byte field
      // are added: a length of 12 skips 18 bytes.
      inputStream.skipFully(headerLength + 6, false);
      return 0;
    } else {
      //check invalid packet
      if (packetStartCode >> 8 != 1) {
        ((StreamInput) input).skipFully(1, false);
        // Without the 0x000001 prefix the input is out of step, so it moves one byte and tries
        // again on the next call.
        return 0;
      }

      // read the stream Id
      int id = packetStartCode & 255;
      // Null when the id was never seen, or when it first turned up after skipping was set.
      BufferState pesSource = this.payloadReaders.get(id);

      if (!this.skipping) {
        if (pesSource == null) {
          SourceHandle source = null;

          // 189 selects the private stream; the masks below take ids 192 to 223 as audio and 224
          // to 239 as video, and any other id gets no reader.
          if (id == 189) {
            // PRIVATE STREAM
            source = new TimestampTracker(null);
            hasPesStream = true;
            pesStartPosition = input.getPosition();
          } else if ((id & 224) == 192) {
            // MPEG AUDIO
            source = new MpegAudioExtractor(null);
            hasPesStream = true;
            pesStartPosition = input.getPosition();
          } else if ((id & 240) == 224) {
            // MPEG VIDEO
            source = new VideoStreamReader(null);
            hasVideo = true;
            pesStartPosition = input.getPosition();
          }

          if (source != null) {
            SequentialIdGenerator generator = new SequentialIdGenerator(Integer.MIN_VALUE, id,
                    256);
            source.init(this.output, generator);
            pesSource = new BufferState(source, timestampAdjuster);
            this.payloadReaders.put(id, pesSource);
          }
        }

        // wait until enough data has been read before switching to skipping mode
        long statisticsReportLimit = ((hasPesStream && hasVideo)) ? (pesStartPosition
                + 8192L) : 1048576L;
        // Discovery ends 8192 bytes past the newest stream once both video and an audio or private
        // stream exist, and otherwise after 1048576 bytes; a video found at 5000 gives a limit of
        // 13192.
        if (input.getPosition() > statisticsReportLimit) {
          skipping = true;
          this.output.flush();
        }
      }

      // read 2 bytes
      byte[] headerData = this.packetBuffer.data;
      StreamInput inputStream = (StreamInput) input;
      inputStream.peekFully(headerData, 0, 2, false);
      this.packetBuffer.setPosition(0);
      // get the PES length
      int pesLength = this.packetBuffer.readUnsignedShort() + 6;

      // pesLength adds the 6 bytes of start code and length field, so a length field of 2000
      // covers 2006 bytes.
      if (pesSource == null) {
        // if the source has not been found then skip the packet otherwise read the packet in the
        // source.
        inputStream.skipFully(pesLength, false);
      } else {
        //Fill up the entire buffer from the input stream.
        this.packetBuffer.reset(pesLength);
        // The whole packet is read into packetBuffer, and parsing resumes at byte 6, just past the
        // length field.
        inputStream.readFully(packetBuffer.data, 0, pesLength, false);
        this.packetBuffer.setPosition(6);

        // Read PES Header
        ByteReader buffer = this.packetBuffer;
        // These 3 bytes hold the PES flags: the first byte is skipped, the PTS flag goes to
        // finished and the DTS flag to failed, and the third byte gives the length of the header
        // data copied next.
        buffer.readBytes((byte[]) pesSource.buffer.buffer, 0, 3);
        pesSource.buffer.setPosition(0);
        pesSource.buffer.skipBits(8);
        pesSource.finished = pesSource.buffer.readBit();
        pesSource.failed = pesSource.buffer.readBit();
        pesSource.buffer.skipBits(6);
        int extraLength = pesSource.buffer.readBits(8);
        buffer.readBytes((byte[]) pesSource.buffer.buffer, 0, extraLength);
        pesSource.buffer.setPosition(0);
        // Stays 0 when the packet carries no PTS.
        long sampleTimeUs = 0;

        if (pesSource.finished) {
          // read the PTS
          pesSource.buffer.skipBits(4);
          // The 33-bit PTS is split into 3, 15 and 15 bits with a marker bit after each part;
          // ptsHigh is shifted as a long so bits past 31 are kept.
          int ptsHigh = pesSource.buffer.readBits(3);
          pesSource.buffer.skipBits(1);
          int ptsMiddle = pesSource.buffer.readBits(15);
          pesSource.buffer.skipBits(1);
          long ts = (long) ptsHigh << 30 | ptsMiddle << 15 | pesSource.buffer.readBits(15);
          pesSource.buffer.skipBits(1);

          // If the first DTS has not been read yet, read it now and configure the sink with the value.
          if (!pesSource.paused && pesSource.failed) {
            // Only the first DTS after the reader is created or after a seek is passed to the
            // sink; later DTS fields are left unread.
            pesSource.buffer.skipBits(4);
            int dtsHigh = pesSource.buffer.readBits(3);
            pesSource.buffer.skipBits(1);
            int dtsMiddle = pesSource.buffer.readBits(15);
            pesSource.buffer.skipBits(1);
            int dtsLow = pesSource.buffer.readBits(15);
            pesSource.buffer.skipBits(1);
            pesSource.sink.adjustTsTimestamp(dtsMiddle << 15 | (long) dtsHigh << 30 | dtsLow);
            pesSource.paused = true;
          }
          sampleTimeUs = pesSource.sink.adjustTsTimestamp(ts);
        }

        // Each PES packet is one seek, consume, flush cycle.
        pesSource.source.seek(sampleTimeUs, 4);
        pesSource.source.consume(buffer);
        pesSource.source.flush();

        // update the limit
        ByteReader packet = this.packetBuffer;
        // Sets the limit back to the whole array for the next packet, since reset(pesLength) sized
        // the buffer to this one.
        packet.setLimit(packet.data.length);
      }
      return 0;
    }

  }

}
