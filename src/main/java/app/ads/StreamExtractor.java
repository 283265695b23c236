/*
 * Extracts an audio stream made of sync-word frames. sniff peeks past any leading ID3 tags, then
 * accepts the input only if it finds four consecutive frames starting within 8192 bytes after
 * those tags. read copies up to 2786 bytes per call into one reused buffer and hands them to the
 * TimestampTracker, whose output track and format id are set in init. seek clears the started
 * flag, so the next read resets the tracker's time to zero.
 */
package app.ads;

public final class StreamExtractor implements Extractor {
   public final TimestampTracker tracker = new TimestampTracker(null);
   /**
    * Reused by every read; its 2786-byte size caps how much one read call consumes.
    */
   public final ByteReader buffer = new ByteReader(2786, 0);
   public boolean started;

   @Override
   public final int read(ExtractorInput2 input, DurationReader durationReader) {
      int bytesRead = input.read(this.buffer.data, 0, 2786);
      // A -1 from the input is passed straight back; otherwise the chunk is consumed and 0 is
      // returned.
      if(bytesRead == -1) {
         return -1;
      } else {
         this.buffer.setPosition(0);
         this.buffer.setLimit(bytesRead);
         // Only the first read after construction or a seek resets the tracker's time to zero.
         if(!this.started) {
            this.tracker.timeUs = 0L;
            this.started = true;
         }

         this.tracker.consume(this.buffer);
         return 0;
      }
   }

   @Override
   public final boolean sniff(ExtractorInput2 input) {
      // Ten bytes is the ID3 header size; the outer loop peeks it again after each tag until no
      // marker follows.
      ByteReader header = new ByteReader(10, 0);
      int startPosition = 0;

      while(true) {
         StreamInput streamInput = (StreamInput)input;
         streamInput.peekFully(header.data, 0, 10, false);
         header.setPosition(0);
         // 4801587 is 0x494433, the "ID3" tag marker
         if(header.readUnsignedInt24() != 4801587) {
            // No further tag, so peeking restarts at the first byte after all tags to hunt for
            // frames.
            input.resetPeekPosition();
            ((StreamInput)input).advancePeekPosition(startPosition, false);
            // Candidate offset of the first frame; each failed sync word moves it forward by one
            // byte.
            int headerPosition = startPosition;

            while(true) {
               // The count restarts at every new candidate, so the four frames must be
               // consecutive.
               int validFrames = 0;

               while(true) {
                  streamInput.peekFully(header.data, 0, 6, false);
                  header.setPosition(0);
                  // 2935 is the 0x0B77 frame sync word
                  if(header.readUnsignedShort() != 2935) {
                     input.resetPeekPosition();
                     ++headerPosition;
                     // With no tags, startPosition is 0, so the search gives up once
                     // headerPosition reaches 8192.
                     if(headerPosition - startPosition >= 8192) {
                        return false;
                     }

                     ((StreamInput)input).advancePeekPosition(headerPosition, false);
                     break;
                  }

                  ++validFrames;
                  if(validFrames >= 4) {
                     return true;
                  }

                  byte[] frame = header.data;
                  int frameSize;
                  if(frame.length < 6) {
                     frameSize = -1;
                  } else if((frame[5] & 248) >> 3 > 10) {
                     // the frame carries its size in words
                     int words = ((frame[2] & 7) << 8 | frame[3] & 255) + 1;
                     // Reached when the top five bits of byte 5 exceed 10. The 11 bits spread over
                     // bytes 2 and 3, plus one, give the word count, which is doubled to bytes; a
                     // bit value of 255 gives 256 words, or 512 bytes.
                     frameSize = words + words;
                  } else {
                     byte sizeCode = frame[4];
                     // Otherwise the size comes from a table lookup keyed by the top two bits and
                     // the low six bits of byte 4.
                     frameSize = AudioFrameTable.getFrameSize((sizeCode & 192) >> 6, sizeCode & 63);
                  }

                  // An unknown frame size rejects the stream at once.
                  if(frameSize == -1) {
                     return false;
                  }

                  // The six header bytes already peeked are subtracted, so a 512-byte frame skips
                  // 506 more.
                  frameSize = frameSize + -6;
                  streamInput.advancePeekPosition(frameSize, false);
               }
            }
         }

         // Skips the two version bytes and the flags byte after the marker, landing on the
         // four-byte size at offset 6.
         header.skipBytes(3);
         int tagSize = header.readSynchSafeInt();
         // The tag size excludes its 10-byte header, so a 1000-byte tag moves the frame search
         // start by 1010. Only the 1000 bytes are skipped below, because the header was already
         // peeked.
         startPosition += tagSize + 10;
         streamInput.advancePeekPosition(tagSize, false);
      }
   }

   @Override
   public final void init(TrackFactory trackFactory) {
      String prefix = "";
      TimestampTracker tracker = this.tracker;
      int length = "".length();
      // Appending 0 to the empty prefix makes the format id "0".
      StringBuilder builder = new StringBuilder(length + 11);
      builder.append(prefix);
      builder.append(0);
      tracker.formatId = builder.toString();
      // Requests a single track with arguments 0 and 1, flushes the factory, then registers one
      // fixed seek map built from two constants.
      tracker.output = trackFactory.obtainTrack(0, 1);
      trackFactory.flush();
      trackFactory.setListener(new SeekMapConstant(-9223372036854775807L, 0L));
   }

   @Override
   public final void seek(long position, long timeUs) {
      // The position arguments are unused; clearing started makes the next read zero the tracker's
      // time after its own seek.
      this.started = false;
      this.tracker.seek();
   }
}
