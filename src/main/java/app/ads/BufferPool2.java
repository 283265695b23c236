/*
 * Pools 65536-byte blocks so they can be reused rather than reallocated, holding Allocation blocks
 * when kind is 1 and Segment blocks otherwise. Returned blocks are appended to the items array,
 * whose first freeCount slots are the free blocks, and available falls by one for each block
 * returned. A byte limit caps the pool: lowering it through setLimit or clear drops free blocks
 * beyond what the limit and available leave room for. Every method that touches the shared
 * counters locks on the pool itself.
 */
package app.ads;

import java.util.Arrays;

public final class BufferPool2 {
   /**
    * Slots at freeCount and beyond are always null, because releases write only at freeCount and
    * trimming nulls what it drops.
    */
   public Object items;
   /**
    * A one-element array reused by releaseOne, so returning a single block allocates no new array.
    */
   public final Object scratch;
   public int available;
   public int limit;
   // Selects which block type the pool holds.
   public final int kind;
   public int freeCount;

   public BufferPool2(int kind) {
      this.kind = kind;
      if (kind != 1) {
         this.freeCount = 0;
         this.items = new Segment[100];
         this.scratch = new Segment[1];
         return;
      }
      this.freeCount = 0;
      this.items = new Allocation[100];
      this.scratch = new Allocation[1];
   }

   public final void trimToLimit() {
      switch (this.kind) {
         case 0:
            synchronized (this) {
               // The target is the block count the limit allows, minus the blocks still counted in
               // available, floored at zero. For example, a count of 4 with available at 1 keeps 3
               // free blocks, so with freeCount at 5, slots 3 and 4 are nulled and freeCount
               // becomes 3.
               int target = Math.max(0, BudgetCalculator.segmentCount(this.limit, 65536) - this.available);
               int count = this.freeCount;
               if (target < count) {
                  Arrays.fill((Segment[]) this.items, target, count, null);
                  this.freeCount = target;
               }
            }
            return;
         default:
            synchronized (this) {
               int target = Math.max(0, IntMath.ceilDivide(this.limit, 65536) - this.available);
               int count = this.freeCount;
               if (target < count) {
                  Arrays.fill((Allocation[]) this.items, target, count, null);
                  this.freeCount = target;
               }
            }
            return;
      }
   }

   public final void clear() {
      switch (this.kind) {
         case 0:
            synchronized (this) {
               // A limit of 0 makes the trim target 0, so every free block is dropped whenever the
               // previous limit was positive.
               this.setLimit(0);
            }
            return;
         default:
            synchronized (this) {
               this.setLimit(0);
            }
            return;
      }
   }

   public final int getTotalBytes() {
      switch (this.kind) {
         case 0: {
            int total;
            synchronized (this) {
               // Counts only the blocks tracked by available, not the free blocks held in items.
               total = this.available * 65536;
            }
            return total;
         }
         default: {
            int total;
            synchronized (this) {
               total = this.available * 65536;
            }
            return total;
         }
      }
   }

   public final void setLimit(int limit) {
      switch (this.kind) {
         case 0:
            synchronized (this) {
               int previous = this.limit;
               this.limit = limit;
               // Only a lower limit trims; raising the limit keeps the free blocks. The nested
               // lock taken in trimToLimit is the same re-entrant monitor, so it does not
               // deadlock.
               if (limit < previous) {
                  this.trimToLimit();
               }
            }
            return;
         default:
            synchronized (this) {
               int previous = this.limit;
               this.limit = limit;
               if (limit < previous) {
                  this.trimToLimit();
               }
            }
            return;
      }
   }

   public synchronized void releaseOne(Allocation allocation) {
      Allocation[] single = (Allocation[]) this.scratch;
      single[0] = allocation;
      this.releaseBlocks(single);
   }

   public synchronized void releaseSegments(Segment[] segments) {
      int length = segments.length;
      int required = this.freeCount + length;
      Segment[] current = (Segment[]) this.items;
      int capacity = current.length;
      // Growth doubles the capacity, or jumps straight to the required size if doubling is not
      // enough. For example, a capacity of 100 with 150 required becomes 200.
      if (required >= capacity) {
         this.items = Arrays.copyOf(current, Math.max(capacity + capacity, required));
      }

      for (int i = 0; i < length; i++) {
         Segment segment = segments[i];
         ((Segment[]) this.items)[this.freeCount++] = segment;
      }

      this.available -= segments.length;
      // Wakes any thread waiting on this pool's monitor now that blocks have come back.
      this.notifyAll();
   }

   public synchronized void releaseBlocks(Allocation[] allocations) {
      int length = allocations.length;
      int required = this.freeCount + length;
      Allocation[] current = (Allocation[]) this.items;
      int capacity = current.length;
      if (required >= capacity) {
         this.items = Arrays.copyOf(current, Math.max(capacity + capacity, required));
      }

      for (int i = 0; i < length; i++) {
         Allocation allocation = allocations[i];
         // Each block must carry a 65536-byte data array before it is pooled.
         Assertions.checkArgument(allocation.data.length == 65536);
         ((Allocation[]) this.items)[this.freeCount++] = allocation;
      }

      this.available -= allocations.length;
      this.notifyAll();
   }
}
