/*
 * Walks two tables from ByteReaders in step. One table holds a value per index, either 32-bit or
 * 64-bit unsigned depending on useLong. The other holds runs, each three 32-bit fields: a 1-based
 * start index, a value, and an unused field. Each advance moves to the next index and reads its
 * value into sampleTime; when it reaches the start of a run, it also updates lastSize. Both
 * constructors do the same setup, and mode selects which set of reader method names advance uses.
 */
package app.ads;

import app.ads.Assertions;

public final class SampleTableIterator {
   /**
    * The value field of the run entry reached most recently; it stays 0 until the first advance.
    */
   public int lastSize;
   /**
    * 0-based index where the next run starts. Its default of 0 makes the first advance read the
    * first run entry, and -1 after the last run means it never matches again.
    */
   public int nextBreak;
   public long sampleTime;
   public final int mode;
   public final Object firstReader;
   public final Object secondReader;
   public final boolean useLong;
   /**
    * Entry count of the value table, read at offset 12; advance returns false once sampleIndex
    * reaches it.
    */
   public final int sampleCount;
   public int remainingChunks;
   /**
    * Starts at -1 so that the first advance lands on index 0.
    */
   public int sampleIndex;

   /**
    * Selects mode 1 and does the same setup as the other constructor using the alternate reader
    * method names.
    */
   public SampleTableIterator(ByteReader first, ByteReader second, boolean useLong, ExtraMarkerE marker) {
      this.mode = 1;
      this.firstReader = first;
      this.secondReader = second;
      this.useLong = useLong;
      second.moveTo(12);
      this.sampleCount = second.readUnsignedIntAsInt();
      first.moveTo(12);
      this.remainingChunks = first.readUnsignedIntAsInt();
      com.google.android.gms.internal.ads.for__2.break__3(first.readSignedInt() == 1, "first_chunk must be 1");
      this.sampleIndex = -1;
   }

   public SampleTableIterator(ByteReader first, ByteReader second, boolean useLong) {
      this.mode = 0;
      this.firstReader = first;
      this.secondReader = second;
      this.useLong = useLong;
      second.setPosition(12);
      this.sampleCount = second.readUnsignedIntToInt();
      first.setPosition(12);
      this.remainingChunks = first.readUnsignedIntToInt();
      boolean firstChunkValid;
      // The first run must start at index 1; otherwise the argument check throws before any
      // iteration.
      if (first.readInt() == 1) {
         firstChunkValid = true;
      } else {
         firstChunkValid = false;
      }

      Assertions.checkArgument(firstChunkValid, "first_chunk must be 1");
      this.sampleIndex = -1;
   }

   public final boolean advance() {
      boolean hasNext = true;
      int currentMode = this.mode;
      int unset = -1;
      switch(currentMode) {
      case 0:
         ++this.sampleIndex;
         if (this.sampleIndex == this.sampleCount) {
            hasNext = false;
         } else {
            if (this.useLong) {
               this.sampleTime = ((ByteReader)this.secondReader).readUnsignedLongToLong();
            } else {
               this.sampleTime = ((ByteReader)this.secondReader).readUnsignedInt();
            }

            // Example with runs (1,5,x) and (3,2,x): at index 0 lastSize becomes 5, remaining
            // drops to 1 and nextBreak becomes 3 minus 1, so 2. Index 1 keeps 5. At index 2
            // lastSize becomes 2, remaining reaches 0 and nextBreak becomes -1.
            if (this.sampleIndex == this.nextBreak) {
               this.lastSize = ((ByteReader)this.firstReader).readUnsignedIntToInt();
               ((ByteReader)this.firstReader).skipBytes(4);
               --this.remainingChunks;
               int next = unset;
               if (this.remainingChunks > 0) {
                  // Reads the next run's 1-based start index and converts it to 0-based.
                  next = ((ByteReader)this.firstReader).readUnsignedIntToInt() - 1;
               }

               this.nextBreak = next;
            }
         }
         break;
      default:
         ++this.sampleIndex;
         if (this.sampleIndex == this.sampleCount) {
            hasNext = false;
         } else {
            if (this.useLong) {
               this.sampleTime = ((ByteReader)this.secondReader).readUnsignedLongAsLong();
            } else {
               this.sampleTime = ((ByteReader)this.secondReader).readUnsignedIntAsLong();
            }

            // Same steps as mode 0, using the other reader's method names.
            if (this.sampleIndex == this.nextBreak) {
               this.lastSize = ((ByteReader)this.firstReader).readUnsignedIntAsInt();
               ((ByteReader)this.firstReader).skip(4);
               --this.remainingChunks;
               int next = unset;
               if (this.remainingChunks > 0) {
                  next = ((ByteReader)this.firstReader).readUnsignedIntAsInt() - 1;
               }

               this.nextBreak = next;
            }
         }
      }

      return hasNext;
   }
}
