/*
 * Buffers sample bytes in a linked chain of 65536-byte blocks taken from a shared pool, and
 * records each sample's time, flags, byte offset, size and crypto info in a metadata queue.
 * Writers go through tryAcquire, which moves state from 0 to 1, and release, which moves it back.
 * If state was switched to 2 in the meantime, release performs the reset that requestFlush
 * deferred. On the read side, read, discardUpTo and seekTo move readNode forward and return
 * finished blocks to the pool. Format and timestamps live in the metadata queue and are read and
 * written under its lock.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzajt;

import java.io.EOFException;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class SampleQueue extends SampleReadQueue {
   /**
    * Offset inside writeNode's block; 65536 means the block is full, so the next allocateSpace
    * moves to a new block.
    */
   public int writePosition;
   public final ByteReader scratch;
   public final EventBuffer2 metadataQueue;
   /**
    * Absolute count of bytes appended; commitSample derives each sample's start offset from it.
    */
   public long totalBytesWritten;
   public FormatChangeNotifier eventDispatch;
   public final BufferPool2 allocator;
   public AllocationNode readNode;
   public final AtomicInteger state;
   public zzajt format;
   public final ExtrasHolder extrasHolder;
   public AllocationNode writeNode;

   /**
    * Drops nodes that end at or before position, then copies across block boundaries. Example: if
    * readNode spans 0 to 65536, position 65000 and length 1000 copy 536 bytes, release that node,
    * then copy the remaining 464 from offset 0 of the next node.
    */
   public final void read(long position, byte[] target, int length) {
      this.discardUpTo(position);
      int offset = 0;

      while (offset < length) {
         int nodeOffset = (int)(position - this.readNode.startPosition);
         int count = Math.min(length - offset, 65536 - nodeOffset);
         Allocation allocation = this.readNode.allocation;
         System.arraycopy(allocation.data, nodeOffset, target, offset, count);
         position += (long)count;
         offset += count;
         // A fully read block goes back to the pool; nulling the field stops the node from still
         // holding it.
         if (position == this.readNode.endPosition) {
            this.allocator.releaseOne(allocation);
            AllocationNode node = this.readNode;
            node.allocation = null;
            this.readNode = node.next;
         }
      }

   }

   /**
    * The sample's bytes were already appended, so its start is totalBytesWritten minus size, e.g.
    * 10000 - 400 = 9600. When writes are not accepted, only the latest timestamp is kept, so
    * getLargestQueuedTimestamp still advances.
    */
   public final void commitSample(long timeUs, int flags, int size, CryptoInfo cryptoInfo) {
      if (this.tryAcquire()) {
         try {
            long offset = this.totalBytesWritten - size;
            this.metadataQueue.add(timeUs, flags, offset, size, cryptoInfo);
         } finally {
            this.release();
         }
      } else {
         EventBuffer2 queue = this.metadataQueue;
         synchronized (queue) {
            queue.lastEventTimeUs = Math.max(queue.lastEventTimeUs, timeUs);
         }
      }

   }

   public final long getLargestQueuedTimestamp() {
      EventBuffer2 queue = this.metadataQueue;
      long largest;
      synchronized (queue) {
         // Both values are Long.MIN_VALUE right after discardAndReset.
         largest = Math.max(queue.startTime, queue.lastEventTimeUs);
      }

      return largest;
   }

   // State 0 is idle, 1 is writing, 2 is disabled.
   public final boolean tryAcquire() {
      // Fails while a write holds state 1 or while state is 2; each success must be paired with
      // release.
      return this.state.compareAndSet(0, 1);
   }

   /**
    * Returns the number of bytes taken. At end of input it returns -1 when flag is true and
    * otherwise throws EOFException. Peeked bytes are used first, and the input is read directly
    * only if none were peeked.
    */
   public final int appendFromExtractorInput(StreamInput input, int length, boolean flag) throws IOException, InterruptedException {
      if (!this.tryAcquire()) {
         // Not accepting data: skip the bytes instead.
         int skipped = Math.min(input.peekedBytes, length);
         input.consumePeeked(skipped);
         if (skipped == 0) {
            skipped = input.read(StreamInput.scratchBuffer, 0, Math.min(length, 4096), 0, true);
         }

         input.advance(skipped);
         if (skipped == -1) {
            if (flag) {
               return -1;
            }
            throw new EOFException();
         } else {
            return skipped;
         }
      } else {
         int bytesRead;
         try {
            // Capped at the room left in the current block, so a call may take fewer than length
            // bytes.
            int space = this.allocateSpace(length);
            byte[] data = this.writeNode.allocation.data;
            int position = this.writePosition;
            int peeked = input.peekedBytes;
            bytesRead = 0;
            if (peeked != 0) {
               bytesRead = Math.min(peeked, space);
               System.arraycopy(input.peekBuffer, 0, data, position, bytesRead);
               input.consumePeeked(bytesRead);
            }

            if (bytesRead == 0) {
               bytesRead = input.read(data, position, space, 0, true);
            }

            input.advance(bytesRead);
            if (bytesRead == -1) {
               if (flag) {
                  return -1;
               }
               throw new EOFException();
            }

            // Positions move only after a successful read; the finally block releases even when
            // EOFException is thrown.
            this.writePosition += bytesRead;
            this.totalBytesWritten += (long)bytesRead;
         } finally {
            this.release();
         }

         return bytesRead;
      }
   }

   /**
    * When the block is full (also true initially), takes a recycled allocation from the pool's
    * free array, or a new 65536-byte array, and links a fresh empty node after it. Returns the
    * room left, e.g. writePosition 65000 and length 1000 give 536.
    */
   public final int allocateSpace(int length) {
      if (this.writePosition == 65536) {
         this.writePosition = 0;
         AllocationNode node = this.writeNode;
         // On the first call writeNode has no block yet, so it is filled in place instead of being
         // skipped.
         if (node.wasInitialized) {
            this.writeNode = node.next;
         }

         node = this.writeNode;
         BufferPool2 pool = this.allocator;
         Allocation allocation;
         // Pool bookkeeping is done under the pool's own lock.
         synchronized (pool) {
            ++pool.available;
            int count = pool.freeCount;
            if (count > 0) {
               Allocation[] items = (Allocation[])pool.items;
               count--;
               pool.freeCount = count;
               allocation = items[count];
               items[count] = null;
            } else {
               allocation = new Allocation(new byte[65536]);
            }
         }

         // The new node starts at the current node's end, so byte positions continue across
         // blocks.
         AllocationNode next = new AllocationNode(this.writeNode.endPosition, 2);
         node.allocation = allocation;
         node.next = next;
         node.wasInitialized = true;
      }

      return Math.min(length, 65536 - this.writePosition);
   }

   public SampleQueue(BufferPool2 allocator) {
      this.allocator = allocator;
      this.metadataQueue = new EventBuffer2();
      this.extrasHolder = new ExtrasHolder();
      this.scratch = new ByteReader(32, 1);
      this.state = new AtomicInteger();
      // 65536 makes the first allocateSpace set up a block; readNode and writeNode start as the
      // same node.
      this.writePosition = 65536;
      this.writeNode = new AllocationNode(0L, 2);
      this.readNode = this.writeNode;
      this.sampleDataQueue = new SampleDataQueue(this.readNode, this.scratch);
   }

   /**
    * Loops because each allocateSpace grants at most the rest of one block. When writes are
    * refused, the source still skips length bytes so its position stays aligned.
    */
   public final void readToBuffer(ByteReader source, int length) {
      if (this.tryAcquire()) {
         while (length > 0) {
            int count = this.allocateSpace(length);
            source.readBytes(this.writeNode.allocation.data, this.writePosition, count);
            this.writePosition += count;
            this.totalBytesWritten += (long)count;
            length -= count;
         }

         this.release();
      } else {
         source.setPosition(source.position + length);
      }

   }

   /**
    * Clears the metadata counters, returns every block from readNode through writeNode to the pool
    * in one call, and starts a new chain at position 0.
    */
   public final void reset() {
      EventBuffer2 queue = this.metadataQueue;
      int index = 0;
      queue.readIndex = 0;
      queue.head = 0;
      queue.cursor = 0;
      queue.size = 0;
      queue.isSnappyPrecise = true;
      AllocationNode node = this.readNode;
      if (node.wasInitialized) {
         AllocationNode last = this.writeNode;
         int lastInitialized = last.wasInitialized ? 1 : 0;
         // Blocks between the two start positions, plus one if writeNode holds a block. Example:
         // starts 0 and 131072 with writeNode filled give 2 + 1 = 3.
         int count = (int)(last.startPosition - node.startPosition) / 65536 + lastInitialized;
         Allocation[] allocations = new Allocation[count];

         for (; index < count; index++) {
            allocations[index] = node.allocation;
            node.allocation = null;
            node = node.next;
         }

         this.allocator.releaseBlocks(allocations);
      }

      AllocationNode fresh = new AllocationNode(0L, 2);
      this.writeNode = fresh;
      this.readNode = fresh;
      this.totalBytesWritten = 0L;
      this.writePosition = 65536;
      this.allocator.trimToLimit();
   }

   public final zzajt getFormat() {
      EventBuffer2 queue = this.metadataQueue;
      zzajt result;
      synchronized (queue) {
         // Null while needsForceFlush is set by setFormat(null).
         result = queue.needsForceFlush ? null : queue.tail;
      }

      return result;
   }

   public final void release() {
      // This fails only if state became 2 during the write, so the writer performs the reset.
      if (!this.state.compareAndSet(1, 0)) {
         this.reset();
      }

   }

   /**
    * Releases each node whose end is at or before position and stops at the first node that
    * extends past it.
    */
   public final void discardUpTo(long position) {
      while(true) {
         AllocationNode node = this.readNode;
         if (position >= node.endPosition) {
            this.allocator.releaseOne(node.allocation);
            node = this.readNode;
            node.allocation = null;
            this.readNode = node.next;
         } else {
            return;
         }
      }
   }

   /**
    * Requires timeUs to be at least the head sample's time, and no later than the last queued time
    * unless allowBeyondBuffer. Samples with bit 1 set in their flags count as keyframes. Example:
    * times 0, 10, 20, 30 with keyframes at 0 and 20, and timeUs 25, give keyframeCount 2, so the
    * sample at 20 becomes the head.
    */
   public final boolean seekTo(long timeUs, boolean allowBeyondBuffer) {
      EventBuffer2 queue = this.metadataQueue;
      long offset;
      synchronized (queue) {
         offset = -1L;
         if (queue.hasPending()) {
            int index = queue.head;
            if (timeUs >= queue.itemIds[index] && (timeUs <= queue.lastEventTimeUs || allowBeyondBuffer)) {
               // Find the last keyframe at or before the requested time.
               int keyframeCount = -1;
               int sampleCount = 0;
               while (index != queue.cursor && queue.itemIds[index] <= timeUs) {
                  if (1 == (queue.unknownFields[index] & 1)) {
                     keyframeCount = sampleCount;
                  }

                  index++;
                  index %= queue.capacity;
                  sampleCount++;
               }

               if (keyframeCount != -1) {
                  // Wraps with modulo because the metadata arrays form a ring of capacity entries.
                  int readIndex = queue.head = (queue.head + keyframeCount) % queue.capacity;
                  queue.readIndex += keyframeCount;
                  queue.size -= keyframeCount;
                  // The chosen sample's stored byte offset decides how much data discardUpTo
                  // frees.
                  offset = queue.typeCodes[readIndex];
               }
            }
         }
      }

      // -1 means no eligible keyframe was found, and nothing is discarded.
      if (offset == -1L) {
         return false;
      } else {
         this.discardUpTo(offset);
         return true;
      }
   }

   /**
    * Passing true sets state to 0 and enables writes; false sets 2 and disables them. It resets at
    * once, sets both timestamps back to Long.MIN_VALUE, and clears format only if writes were
    * already disabled.
    */
   public final void discardAndReset(boolean enable) {
      int previousState = this.state.getAndSet(enable ? 0 : 2);
      this.reset();
      EventBuffer2 queue = this.metadataQueue;
      queue.startTime = Long.MIN_VALUE;
      queue.lastEventTimeUs = Long.MIN_VALUE;
      if (previousState == 2) {
         this.format = null;
      }

   }

   public final void requestFlush() {
      // Resets now only if idle. If a writer holds state 1, its release sees the failed swap and
      // resets.
      if (this.state.getAndSet(2) == 0) {
         this.reset();
      }

   }

   /**
    * Null sets needsForceFlush so getFormat returns null. A value equal to the current tail only
    * clears the flag. A different value is stored and triggers a notification.
    */
   public final void setFormat(zzajt newFormat) {
      if (newFormat == null) {
         newFormat = null;
      }

      EventBuffer2 queue = this.metadataQueue;
      boolean changed;
      synchronized (queue) {
         changed = false;
         if (newFormat == null) {
            queue.needsForceFlush = true;
         } else {
            queue.needsForceFlush = false;
            if (!Util.areEqual(newFormat, queue.tail)) {
               queue.tail = newFormat;
               changed = true;
            }
         }
      }

      // The post happens outside the queue lock.
      FormatChangeNotifier notifier = this.eventDispatch;
      if (notifier != null && changed) {
         notifier.handler.post(notifier.runnable);
      }

   }
}
