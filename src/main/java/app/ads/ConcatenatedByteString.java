/*
 * Represents a byte string as a binary tree of two child strings without copying, caching total
 * size, left size and depth at construction. Index reads, copies, hashing and substrings descend
 * left or right by comparing against leftLength, splitting a range that straddles the boundary.
 * Equality and reader creation walk the leaves in order, the first through tree iterators and the
 * second with an explicit stack. The Fibonacci table gives the minimum length a tree of a given
 * depth needs to count as balanced; concat builds a flat copy instead.
 */
package app.ads;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * A {@link CodedInput} formed through the concatenation of two smaller byte strings, so that the
 * bytes do not need to be copied into a single new string.
 */
@SuppressWarnings("serial")
public final class ConcatenatedByteString extends CodedInput {
  /** Lookup table used by {@link #minLengthForDepth(int)}. */
  public static final int[] EMPTY_INTS = fibonacciLengths();

  /**
   * Size of the Fibonacci table; the last entry, 2971215073 in exact arithmetic, exceeds
   * Integer.MAX_VALUE and is clamped, so depth 46 and above all require Integer.MAX_VALUE.
   */
  private static final int MINIMUM_FIBONACCI_DEPTH = 47;

  /** Left substring. May itself be a concatenation. */
  public final CodedInput left;

  /**
   * Right substring, following left; its bytes start at index leftLength. May itself be a
   * concatenation.
   */
  public final CodedInput right;

  /** Length in bytes. */
  public final int length;

  /** Depth of the tree: 1 + max(depth(left), depth(right)). */
  public final int depth;

  /** Length of the left substring. */
  public final int leftLength;

  /**
   * @param left substring
   * @param right substring
   */
  public ConcatenatedByteString(CodedInput left, CodedInput right) {
    this.left = left;
    this.right = right;
    leftLength = left.size();
    length = right.size() + leftLength;
    depth = Math.max(left.getTreeDepth(), right.getTreeDepth()) + 1;
  }

  /** Copies both strings into one new flat {@link ArrayByteString}. */
  public static CodedInput concat(CodedInput left, CodedInput right) {
    final int leftSize = left.size();
    final int rightSize = right.size();
    final int desiredSize = leftSize + rightSize;
    byte[] concat = new byte[desiredSize];
    int writeOffset = 0;
    int readOffset = 0;
    // Each range is validated before copying, and an empty side skips its copy call.
    checkRange(readOffset, readOffset + leftSize, left.size());
    checkRange(writeOffset, writeOffset + leftSize, concat.length);
    if (leftSize > 0) {
      left.copyTo(concat, readOffset, writeOffset, leftSize);
    }
    // The right side is written directly after the left: left size 3 and right size 2 fill bytes
    // 0..2, then 3..4.
    writeOffset += leftSize;
    readOffset = 0;
    checkRange(readOffset, readOffset + rightSize, right.size());
    checkRange(writeOffset, writeOffset + rightSize, concat.length);
    if (rightSize > 0) {
      right.copyTo(concat, readOffset, writeOffset, rightSize);
    }
    return new ArrayByteString(concat);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof CodedInput)) {
      return false;
    }
    CodedInput otherByteString = (CodedInput) other;
    // Different lengths can never be equal, and two empty strings are equal without reading any
    // leaf.
    if (this.length != otherByteString.size()) {
      return false;
    }
    if (this.length == 0) {
      return true;
    }
    // Differing cached hashes mean the contents differ.
    int thisHash = this.hash;
    int thatHash = otherByteString.hash;
    // A zero hash is treated as not yet computed, so only two nonzero, differing hashes end the
    // comparison early.
    if (thisHash != 0 && thatHash != 0 && thisHash != thatHash) {
      return false;
    }
    // Walk the leaves of both strings side by side and compare the overlapping ranges.
    int thisOffset = 0;
    TreeIterator thisIter = new TreeIterator(this, null);
    LeafByteString thisString = thisIter.next();
    int thatOffset = 0;
    TreeIterator thatIter = new TreeIterator(otherByteString, null);
    LeafByteString thatString = thatIter.next();
    int pos = 0;
    while (true) {
      int thisRemaining = thisString.size() - thisOffset;
      int thatRemaining = thatString.size() - thatOffset;
      int bytesToCompare = Math.min(thisRemaining, thatRemaining);
      // At least one offset is zero here, because each step exhausts the shorter remaining leaf
      // and resets its offset; the leaf at offset zero compares its start against the other leaf
      // at that leaf's offset.
      boolean stillEqual =
              (thisOffset == 0)
                      ? thisString.equalsRange(thatString, thatOffset, bytesToCompare)
                      : thatString.equalsRange(thisString, thisOffset, bytesToCompare);
      if (!stillEqual) {
        return false;
      }
      pos += bytesToCompare;
      if (pos >= length) {
        if (pos == length) {
          return true;
        }
        throw new IllegalStateException();
      }
      // Example: leaves of 4 and 6 bytes compare 4 bytes, then this side moves to its next leaf at
      // offset 0 while that side continues at offset 4.
      if (bytesToCompare == thisRemaining) {
        thisString = thisIter.next();
        thisOffset = 0;
      } else {
        thisOffset += bytesToCompare;
      }
      if (bytesToCompare == thatRemaining) {
        thatString = thatIter.next();
        thatOffset = 0;
      } else {
        thatOffset += bytesToCompare;
      }
    }
  }

  @Override
  public StreamReader newCodedInput() {
    // Collect the non-empty leaves, from left to right, as read-only buffers.
    ArrayList<ByteBuffer> byteBuffers = new ArrayList<>();
    // The stack holds ropes whose right child is still to be visited; it is seeded by descending
    // from this node along left children to the leftmost leaf.
    ArrayDeque<ConcatenatedByteString> breadCrumbs = new ArrayDeque<>(depth);
    breadCrumbs.push(this);
    CodedInput pos = left;
    while (pos instanceof ConcatenatedByteString) {
      ConcatenatedByteString rope = (ConcatenatedByteString) pos;
      breadCrumbs.push(rope);
      pos = rope.left;
    }
    CodedInput piece = (LeafByteString) pos;
    while (piece != null) {
      CodedInput next;
      // The next leaf comes from popping a rope, taking its right child and descending its left
      // spine; zero-size leaves are skipped, and an empty stack ends the walk with null.
      do {
        if (breadCrumbs.isEmpty()) {
          next = null;
          break;
        }
        CodedInput branch = breadCrumbs.pop().right;
        while (branch instanceof ConcatenatedByteString) {
          ConcatenatedByteString rope = (ConcatenatedByteString) branch;
          breadCrumbs.push(rope);
          branch = rope.left;
        }
        next = (LeafByteString) branch;
      } while (next.size() == 0);
      byteBuffers.add(piece.asReadOnlyByteBuffer());
      piece = next;
    }
    // 1: heap buffers, 2: direct buffers, 4: other buffers.
    int kinds = 0;
    int totalSize = 0;
    for (ByteBuffer buffer : byteBuffers) {
      totalSize += buffer.remaining();
      if (buffer.hasArray()) {
        kinds |= 1;
      } else if (buffer.isDirect()) {
        kinds |= 2;
      } else {
        kinds |= 4;
      }
    }
    StreamReader reader;
    // The ProtoReader over the buffer list is used only when every buffer is direct; any heap or
    // other buffer sends all of them through one input stream.
    if (kinds == 2) {
      reader = new ProtoReader(byteBuffers, totalSize);
    } else {
      reader = new BufferCodedInput(new ByteBufferInputStream(byteBuffers));
    }
    return reader;
  }

  /** Minimum lengths of balanced strings by depth: the Fibonacci numbers from 1, 1. */
  private static int[] fibonacciLengths() {
    int[] lengths = new int[MINIMUM_FIBONACCI_DEPTH];
    lengths[0] = 1;
    lengths[1] = 1;
    // Each entry is the sum of the two before it, computed in long so the sum cannot overflow
    // before clamping.
    for (int i = 2; i < MINIMUM_FIBONACCI_DEPTH; i++) {
      long next = (long) lengths[i - 1] + lengths[i - 2];
      lengths[i] = next > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) next;
    }
    return lengths;
  }

  /** Returns the minimum length for a balanced string of the given depth. */
  public static int minLengthForDepth(int depth) {
    if (depth >= MINIMUM_FIBONACCI_DEPTH) {
      return Integer.MAX_VALUE;
    } else {
      return EMPTY_INTS[depth];
    }
  }

  @Override
  public void copyTo(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
    // Example with leftLength 5: copying 4 bytes from offset 3 straddles the boundary, so 2 bytes
    // come from left offsets 3..4 and 2 from right offsets 0..1.
    if (sourceOffset + numberToCopy <= leftLength) {
      left.copyTo(target, sourceOffset, targetOffset, numberToCopy);
    } else if (sourceOffset >= leftLength) {
      right.copyTo(target, sourceOffset - leftLength, targetOffset, numberToCopy);
    } else {
      int leftLength = this.leftLength - sourceOffset;
      left.copyTo(target, sourceOffset, targetOffset, leftLength);
      right.copyTo(target, 0, targetOffset + leftLength, numberToCopy - leftLength);
    }
  }

  @Override
  public byte byteAt(int index) {
    // Bounds are checked once here; the unchecked descent then subtracts leftLength at each right
    // turn.
    checkIndex(index, length);
    return getByteUnchecked(index);
  }

  @Override
  public int getTreeDepth() {
    return depth;
  }

  @Override
  public boolean isBalanced() {
    // Balanced when the length reaches the Fibonacci minimum for its depth: depth 4 needs at least
    // 5 bytes.
    return length >= minLengthForDepth(depth);
  }

  @Override
  public CodedInput substring(int beginIndex, int endIndex) {
    int length = checkRange(beginIndex, endIndex, this.length);
    // Empty ranges return the shared empty string and the full range returns this, so neither
    // allocates.
    if (length == 0) return CodedInput.EMPTY;

    if (length == this.length) return this;
    if (endIndex <= this.leftLength) {
      return left.substring(beginIndex, endIndex);
    }
    if (beginIndex >= this.leftLength) {
      return right.substring(beginIndex - this.leftLength, endIndex - this.leftLength);
    }
    // Example with leftLength 5: substring(3, 8) joins left bytes 3..4 with right bytes 0..2 into
    // a new five-byte concatenation.
    final CodedInput L = left.substring(beginIndex, left.size());
    final CodedInput R = right.substring(0, endIndex - this.leftLength);
    return new ConcatenatedByteString(L, R);
  }

  @Override
  public byte getByteUnchecked(int index) {
    if (index < leftLength) {
      return left.getByteUnchecked(index);
    }
    return right.getByteUnchecked(index - leftLength);
  }

  @Override
  public int size() {
    return length;
  }

  @Override
  public int partialHash(int h, int offset, int length) {
    if (offset + length <= leftLength) {
      return left.partialHash(h, offset, length);
    }
    if (offset >= leftLength) {
      return right.partialHash(h, offset - leftLength, length);
    }
    // A straddling range hashes the left part first and feeds that running value h into the right
    // part starting at offset 0.
    int lLen = leftLength - offset;
    int rLen = length - lLen;
    h = left.partialHash(h, offset, lLen);
    return right.partialHash(h, 0, rLen);
  }

  @Override
  public Iterator iterator() {
    return new ByteSequenceIterator(this);
  }

  @Override
  public int partialCompare(int h, int offset, int length) {
    if (offset + length <= leftLength) {
      return left.partialCompare(h, offset, length);
    }
    if (offset >= leftLength) {
      return right.partialCompare(h, offset - leftLength, length);
    }
    // Same split as partialHash: the left result becomes the starting state for the right part.
    int lLen = leftLength - offset;
    int rLen = length - lLen;
    h = left.partialCompare(h, offset, lLen);
    return right.partialCompare(h, 0, rLen);
  }

  @Override
  public ByteIterator byteIterator() {
    return new ByteSequenceIterator(this);
  }

  @Override
  public void writeTo(ByteOutput output) {
    // Left is written before right, preserving byte order.
    left.writeTo(output);
    right.writeTo(output);
  }

  @Override
  public String toString(Charset charset) {
    return new String(toByteArray(), charset);
  }

  @Override
  public ByteBuffer asReadOnlyByteBuffer() {
    return ByteBuffer.wrap(toByteArray()).asReadOnlyBuffer();
  }

  @Override
  public boolean isValidUtf8() {
    // The left side's result is the starting state for the right side; only a final result of 0
    // counts as valid.
    int partial = left.partialCompare(0, 0, leftLength);
    return right.partialCompare(partial, 0, right.size()) == 0;
  }
}
