/*
 * Decodes protocol-buffer wire data from a byte array slice: varints, little-endian fixed-width
 * numbers, length-prefixed strings and bytes, and groups. Every read moves position2 forward and
 * stops at bufferSize, which is the slice end pulled in to the current limit. pushLimit and
 * popLimit bracket a nested message, and both call recomputeBufferSizeAfterLimit to keep
 * bufferSize, pendingSkip and sizeLimit in step. readTag stores lastTag, which skipField and
 * checkLastTagWas compare with the expected end-group tag.
 */
package app.ads;

import java.util.Arrays;

public final class ByteArrayCodedReader extends StreamReader {
   public final byte[] buffer;
   /**
    * Exclusive end of the readable bytes, as an absolute index (offset plus length), lowered while
    * a limit ends earlier.
    */
   public int bufferSize;
   /**
    * Tag from the latest readTag, or 0 once the input has ended.
    */
   public int lastTag;
   /**
    * Bytes currently hidden beyond the limit; they are added back to bufferSize before each
    * recompute.
    */
   public int pendingSkip;
   /**
    * Slice offset; sizeLimit and getTotalBytesRead count bytes from here.
    */
   public final int startPos;
   public int position2;
   /**
    * Current limit as a byte count from startPos; Integer.MAX_VALUE means no limit.
    */
   public int sizeLimit = Integer.MAX_VALUE;

   /**
    * Counts from the slice start, e.g. offset 10 and position2 25 give 15.
    */
   public final int getTotalBytesRead() {
      return this.position2 - this.startPos;
   }

   /**
    * Reads a varint length, then decodes that many bytes with the JDK UTF-8 String constructor.
    * Length 0 returns an empty string without touching the buffer. A negative length throws
    * negativeSize, and a length past bufferSize throws truncatedInput, so a pushed limit also caps
    * the string.
    */
   @Override
   public final String readStringRequireUtf8() {
      try {
         int size = this.readRawVarint32();
         if (size > 0) {
            int limit = this.bufferSize;
            int pos = this.position2;
            if (size <= limit - pos) {
               String result = new String(this.buffer, pos, size, java.nio.charset.StandardCharsets.UTF_8);
               this.position2 += size;
               return result;
            }
         }

         if (size == 0) {
            return "";
         }

         if (size < 0) {
            throw MalformedInputException.negativeSize();
         }

         throw MalformedInputException.truncatedInput();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Returns the varint's 64 bits unchanged, so values above Long.MAX_VALUE come back negative.
    */
   @Override
   public final long readUInt64() {
      return this.readRawVarint64();
   }

   /**
    * Passing back the value pushLimit returned restores the enclosing limit and re-extends
    * bufferSize.
    */
   @Override
   public final void popLimit(int limit) {
      this.sizeLimit = limit;
      this.recomputeBufferSizeAfterLimit();
   }

   /**
    * True at the slice end or at the current limit, because bufferSize is lowered to the limit.
    */
   @Override
   public final boolean isAtEnd() {
      return this.position2 == this.bufferSize;
   }

   /**
    * Dispatches on the wire type in the tag's low three bits, and returns false only for an
    * end-group tag (type 4), which ends the caller's loop. Type 0 scans at most ten bytes for one
    * with the high bit clear; it indexes the array directly when ten bytes remain and uses
    * readRawByte otherwise. Types 1 and 5 skip 8 and 4 bytes, and type 2 skips a varint-given
    * length. Types 6 and 7 throw InvalidProtocolTagException.
    */
   @Override
   public final boolean skipField(int tag) throws MalformedInputException {
      switch (tag & 7) {
         case 0:
            if (this.bufferSize - this.position2 >= 10) {
               for (int count = 0; count < 10; ++count) {
                  if (this.buffer[this.position2++] >= 0) {
                     return true;
                  }
               }

               throw MalformedInputException.malformedVarint();
            } else {
               for (int count = 0; count < 10; ++count) {
                  if (this.readRawByte() >= 0) {
                     return true;
                  }
               }

               throw MalformedInputException.malformedVarint();
            }
         case 1:
            this.skipRawBytes(8);
            return true;
         case 2:
            this.skipRawBytes(this.readRawVarint32());
            return true;
         case 3:
            // Nested fields are skipped recursively until readTag reports the end (tag 0) or
            // skipField meets an end-group tag. The start tag's field number with type 4 is
            // expected last, e.g. start tag 27 (field 3, type 3) needs 28.
            int innerTag;
            do {
               innerTag = this.readTag();
            } while (innerTag != 0 && this.skipField(innerTag));

            // A group must end with the matching end-group tag.
            this.checkLastTagWas(tag >>> 3 << 3 | 4);
            return true;
         case 4:
            return false;
         case 5:
            this.skipRawBytes(4);
            return true;
         default:
            throw new InvalidProtocolTagException();
      }
   }

   /**
    * Needs four bytes before bufferSize; bytes 01 02 03 04 give 0x04030201, and masking with 255
    * stops negative bytes from sign-extending.
    */
   public final int readRawLittleEndian32() {
      try {
         int pos = this.position2;
         if (this.bufferSize - pos < 4) {
            throw MalformedInputException.truncatedInput();
         }

         byte[] buf = this.buffer;
         this.position2 = pos + 4;
         int low = buf[pos] & 255 | (buf[pos + 1] & 255) << 8 | (buf[pos + 2] & 255) << 16;
         return (buf[pos + 3] & 255) << 24 | low;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public final float readFloat() {
      return Float.intBitsToFloat(this.readRawLittleEndian32());
   }

   @Override
   public final long readSInt64() {
      return StreamReader.decodeZigZag64(this.readRawVarint64());
   }

   @Override
   public final int readEnum() {
      return this.readRawVarint32();
   }

   /**
    * Negative int64 values arrive as ten-byte varints and come back as their two's-complement
    * bits.
    */
   @Override
   public final long readInt64() {
      return this.readRawVarint64();
   }

   /**
    * Compares with the tag stored by the last readTag; on a mismatch, invalidEndTag is rethrown
    * unchecked.
    */
   @Override
   public final void checkLastTagWas(int value) {
      try {
         if (this.lastTag != value) {
            throw MalformedInputException.invalidEndTag();
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public final int readSFixed32() {
      return this.readRawLittleEndian32();
   }

   @Override
   public final long readFixed64() {
      return this.readRawLittleEndian64();
   }

   /**
    * Length 0 does nothing. A negative length throws negativeSize, and a length past bufferSize
    * throws truncatedInput; in both cases position2 stays where it was.
    */
   public final void skipRawBytes(int length) throws MalformedInputException {
      if (length >= 0) {
         int limit = this.bufferSize;
         int pos = this.position2;
         if (length <= limit - pos) {
            this.position2 = pos + length;
            return;
         }
      }

      if (length < 0) {
         throw MalformedInputException.negativeSize();
      } else {
         throw MalformedInputException.truncatedInput();
      }
   }

   @Override
   public final boolean readBool() {
      return this.readRawVarint64() != 0L;
   }

   /**
    * Length handling is the same as in readStringRequireUtf8, but decoding goes through
    * Utf8Helper.decode; the size <= 0 test is only reached with negative sizes, because zero has
    * already returned.
    */
   @Override
   public final String readString() {
      try {
         int size = this.readRawVarint32();
         if (size > 0) {
            int limit = this.bufferSize;
            int pos = this.position2;
            if (size <= limit - pos) {
               String result = Utf8Helper.decode(this.buffer, pos, size);
               this.position2 += size;
               return result;
            }
         }

         if (size == 0) {
            return "";
         }

         if (size <= 0) {
            throw MalformedInputException.negativeSize();
         }

         throw MalformedInputException.truncatedInput();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public final double readDouble() {
      return Double.longBitsToDouble(this.readRawLittleEndian64());
   }

   @Override
   public final int readSInt32() {
      return StreamReader.decodeZigZag32(this.readRawVarint32());
   }

   /**
    * Bounds-checked decoder: each byte adds its low 7 bits at shifts 0, 7, …, 63, so at most ten
    * bytes are read, e.g. AC 02 gives 44 + (2 << 7) = 300. Reaching bufferSize throws
    * truncatedInput, and a tenth byte with its high bit still set throws malformedVarint.
    */
   public final long readRawVarint64SlowPath() {
      try {
         long result = 0L;

         for (int shift = 0; shift < 64; shift += 7) {
            byte b = this.readRawByte();
            result |= (long) (b & 127) << shift;
            if ((b & 128) == 0) {
               return result;
            }
         }

         throw MalformedInputException.malformedVarint();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * At the slice end or limit, returns 0 and clears lastTag so read loops stop. Otherwise stores
    * the tag before rejecting field number 0 (tags 0 to 7).
    */
   @Override
   public final int readTag() {
      try {
         if (this.isAtEnd()) {
            this.lastTag = 0;
            return 0;
         }

         int tag = this.readRawVarint32();
         this.lastTag = tag;
         if (tag >>> 3 == 0) {
            throw MalformedInputException.invalidTag();
         }

         return tag;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast does nothing at runtime and the original exception propagates
      // unchanged; callers write throw rethrow(t) only so the compiler sees the method exit.
      throw (T) thrown;
   }

   @Override
   public final int readFixed32() {
      return this.readRawLittleEndian32();
   }

   /**
    * Copies the length-prefixed bytes through CodedInput.copyFrom and advances past them; length 0
    * returns the shared CodedInput.EMPTY.
    */
   @Override
   public final CodedInput readBytes() {
      try {
         int size = this.readRawVarint32();
         if (size > 0) {
            int limit = this.bufferSize;
            int pos = this.position2;
            if (size <= limit - pos) {
               CodedInput result = CodedInput.copyFrom(this.buffer, pos, size);
               this.position2 += size;
               return result;
            }
         }

         // Other non-zero lengths end in negativeSize when negative, or in truncatedInput when
         // longer than the bytes left before bufferSize.
         if (size != 0) {
            if (size > 0) {
               int limit = this.bufferSize;
               int pos = this.position2;
               if (size <= limit - pos) {
                  int end = this.position2 = size + pos;
                  byte[] copy = Arrays.copyOfRange(this.buffer, pos, end);
                  CodedInput empty = CodedInput.EMPTY;
                  return new ArrayByteString(copy);
               }
            }

            if (size <= 0) {
               throw MalformedInputException.negativeSize();
            }

            throw MalformedInputException.truncatedInput();
         }

         return CodedInput.EMPTY;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Converts byteLimit, counted from the current position, into a count from startPos, e.g.
    * startPos 0, position2 20 and byteLimit 5 give sizeLimit 25. A limit beyond the current one is
    * rejected, so a nested limit never extends its parent. The old limit is returned for popLimit.
    */
   @Override
   public final int pushLimit(int byteLimit) throws MalformedInputException {
      if (byteLimit < 0) {
         throw MalformedInputException.negativeSize();
      }

      int newLimit = this.position2 - this.startPos + byteLimit;
      // A large byteLimit can wrap this sum negative.
      if (newLimit < 0) {
         throw MalformedInputException.negativeLimit();
      }

      int oldLimit = this.sizeLimit;
      if (newLimit > oldLimit) {
         throw MalformedInputException.truncatedInput();
      }

      this.sizeLimit = newLimit;
      this.recomputeBufferSizeAfterLimit();
      return oldLimit;
   }

   @Override
   public final long readSFixed64() {
      return this.readRawLittleEndian64();
   }

   /**
    * Needs eight bytes; masking with 255L keeps the arithmetic in long, so shifts of 32 and above
    * don't wrap.
    */
   public final long readRawLittleEndian64() {
      try {
         int pos = this.position2;
         if (this.bufferSize - pos < 8) {
            throw MalformedInputException.truncatedInput();
         }

         byte[] buf = this.buffer;
         this.position2 = pos + 8;
         long low = buf[pos] & 255L | (buf[pos + 1] & 255L) << 8 | (buf[pos + 2] & 255L) << 16
               | (buf[pos + 3] & 255L) << 24 | (buf[pos + 4] & 255L) << 32
               | (buf[pos + 5] & 255L) << 40 | (buf[pos + 6] & 255L) << 48;
         return (buf[pos + 7] & 255L) << 56 | low;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public final byte readRawByte() throws MalformedInputException {
      int pos = this.position2;
      if (pos == this.bufferSize) {
         throw MalformedInputException.truncatedInput();
      }

      byte[] buf = this.buffer;
      this.position2 = pos + 1;
      return buf[pos];
   }

   /**
    * With ten bytes available, each byte is XORed in sign-extended at shifts 7, 14, 21 and 28. The
    * sign after each step tells whether that byte ended the varint, and a constant then cancels
    * the leftover continuation bits. Only the low 32 bits are kept, so a ten-byte negative int32
    * still decodes.
    */
   public final int readRawVarint32() {
      int pos = this.position2;
      int limit = this.bufferSize;
      if (limit != pos) {
         byte[] buf = this.buffer;
         int next = pos + 1;
         byte first = buf[pos];
         if (first >= 0) {
            this.position2 = next;
            return first;
         }

         // Fast path: enough bytes remain to decode without bounds checks.
         if (limit - next >= 9) {
            int cursor = next + 1;
            int value = first ^ buf[next] << 7;
            int result;
            if (value < 0) {
               // E.g. AC 02: first is -84, so value 0xFFFFFEAC is negative, which means the second
               // byte ended it; XOR with 0xFFFFFF80 leaves 0x12C = 300.
               result = value ^ 0xffffff80;
            } else {
               int peek = cursor + 1;
               int value14 = value ^ buf[cursor] << 14;
               if (value14 >= 0) {
                  result = value14 ^ 0x3f80;
                  cursor = peek;
               } else {
                  cursor = peek + 1;
                  int value21 = value14 ^ buf[peek] << 21;
                  if (value21 < 0) {
                     result = value21 ^ 0xffe03f80;
                  } else {
                     peek = cursor + 1;
                     byte fifth = buf[cursor];
                     result = value21 ^ fifth << 28 ^ 0xfe03f80;
                     if (fifth < 0) {
                        // Skip the upper bytes of an over-long value.
                        cursor = peek + 1;
                        if (buf[peek] < 0) {
                           peek = cursor + 1;
                           if (buf[cursor] < 0) {
                              cursor = peek + 1;
                              if (buf[peek] < 0) {
                                 peek = cursor + 1;
                                 if (buf[cursor] < 0) {
                                    cursor = peek + 1;
                                    if (buf[peek] < 0) {
                                       // The tenth byte still has its high bit set: the slow path
                                       // re-reads from the unchanged position2 and throws
                                       // malformedVarint.
                                       return (int) this.readRawVarint64SlowPath();
                                    }
                                 } else {
                                    cursor = peek;
                                 }
                              }
                           } else {
                              cursor = peek;
                           }
                        }
                     } else {
                        cursor = peek;
                     }
                  }
               }
            }

            this.position2 = cursor;
            return result;
         }
      }

      // At bufferSize, or with fewer than ten bytes left, the bounds-checked slow path decodes
      // instead.
      return (int) this.readRawVarint64SlowPath();
   }

   /**
    * Uses the same per-byte sign scheme as readRawVarint32, widened to long from the fifth byte;
    * position2 is only set after a complete decode.
    */
   public final long readRawVarint64() {
      int pos = this.position2;
      int limit = this.bufferSize;
      if (limit != pos) {
         byte[] buf = this.buffer;
         int next = pos + 1;
         byte first = buf[pos];
         if (first >= 0) {
            this.position2 = next;
            return first;
         }

         // Fast path: enough bytes remain to decode without bounds checks.
         if (limit - next >= 9) {
            int cursor = next + 1;
            int value = first ^ buf[next] << 7;
            long result;
            if (value >= 0) {
               int peek = cursor + 1;
               int value14 = value ^ buf[cursor] << 14;
               if (value14 >= 0) {
                  result = value14 ^ 0x3f80;
                  cursor = peek;
               } else {
                  cursor = peek + 1;
                  int value21 = value14 ^ buf[peek] << 21;
                  if (value21 < 0) {
                     result = value21 ^ 0xffe03f80;
                  } else {
                     peek = cursor + 1;
                     long wide = (long) buf[cursor] << 28 ^ value21;
                     if (wide < 0L) {
                        cursor = peek + 1;
                        long wider = wide ^ (long) buf[peek] << 35;
                        if (wider < 0L) {
                           result = -34093383808L ^ wider;
                        } else {
                           peek = cursor + 1;
                           wide = wider ^ (long) buf[cursor] << 42;
                           if (wide >= 0L) {
                              result = wide ^ 4363953127296L;
                              cursor = peek;
                           } else {
                              cursor = peek + 1;
                              wider = wide ^ (long) buf[peek] << 49;
                              if (wider >= 0L) {
                                 peek = cursor + 1;
                                 result = wider ^ (long) buf[cursor] << 56 ^ 0xfe03f80fe03f80L;
                                 if (result < 0L) {
                                    cursor = peek + 1;
                                    // Only the tenth byte's high bit is checked; if it is set, the
                                    // slow path re-reads and throws malformedVarint.
                                    if (buf[peek] < 0L) {
                                       return this.readRawVarint64SlowPath();
                                    }
                                 } else {
                                    cursor = peek;
                                 }
                              } else {
                                 result = -558586000294016L ^ wider;
                              }
                           }
                        }
                     } else {
                        result = wide ^ 266354560L;
                        cursor = peek;
                     }
                  }
               }
            } else {
               result = value ^ 0xffffff80;
            }

            this.position2 = cursor;
            return result;
         }
      }

      return this.readRawVarint64SlowPath();
   }

   /**
    * Adds back the bytes hidden by the previous limit, then hides whatever lies past sizeLimit.
    * E.g. startPos 0, 100 bytes and sizeLimit 30 give pendingSkip 70 and bufferSize 30; resetting
    * to Integer.MAX_VALUE restores 100 and 0.
    */
   public final void recomputeBufferSizeAfterLimit() {
      this.bufferSize += this.pendingSkip;
      int end = this.bufferSize;
      int consumed = end - this.startPos;
      int limit = this.sizeLimit;
      if (consumed > limit) {
         this.pendingSkip = consumed - limit;
         this.bufferSize = end - this.pendingSkip;
      } else {
         this.pendingSkip = 0;
      }
   }

   /**
    * The buffer is stored without copying, and bufferSize is absolute, so offset 4 with length 10
    * gives 14.
    */
   public ByteArrayCodedReader(byte[] buffer, int offset, int length) {
      this.buffer = buffer;
      this.bufferSize = length + offset;
      this.position2 = offset;
      this.startPos = offset;
   }

   @Override
   public final int readUInt32() {
      return this.readRawVarint32();
   }

   @Override
   public final int readInt32() {
      return this.readRawVarint32();
   }

   @Override
   public final int getLastTag() {
      return this.lastTag;
   }
}
