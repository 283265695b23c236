/*
 * Reads a sequence of ByteBuffers as one InputStream, one buffer after another. The constructor
 * counts the buffers and loads the first one. The read calls take bytes from the current buffer at
 * currentPosition, and advance moves on to the next buffer once the limit is reached. The stream
 * has ended when currentIndex equals bufferCount. Buffers with an accessible array are read from
 * that array; others are read through the n7 helpers using currentAddress.
 */
package app.ads;

import com.google.android.gms.internal.ads.n7;

import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;

public final class ByteBufferInputStream extends InputStream {

  // These fields are initialized in the constructor and modified in nextByteBuffer().
  public Iterator<ByteBuffer> buffers;
  public int bufferCount;
  public int currentIndex;
  public ByteBuffer currentBuffer;
  public int currentPosition;
  // Only meaningful if hasArray is false.
  public long currentAddress;

  // Only valid if currentBuffer has an accessible backing array.
  public boolean hasArray;
  public byte[] currentArray;
  public int currentArrayOffset;

  public ByteBufferInputStream(Iterable<ByteBuffer> data) {
    this.buffers = data.iterator();
    this.bufferCount = 0;
    // The count walks data a second time, apart from the buffers iterator, so data must yield the
    // same buffers on each iteration.
    for (ByteBuffer buffer : data) {
      bufferCount++;
    }
    this.currentIndex = -1;

    // With no buffers, nextByteBuffer raises currentIndex from -1 to 0, which equals bufferCount
    // 0, so every read returns -1 at once.
    if (!nextByteBuffer()) {
      currentBuffer = ByteBuffer.allocate(0);
      currentIndex = 0;
      currentPosition = 0;
      currentAddress = 0;
    }
  }

  /** Update the ByteBuffer that is currently being read. */
  public final boolean nextByteBuffer() {
    currentIndex++;
    if (!buffers.hasNext()) {
      return false;
    }
    currentBuffer = buffers.next();
    currentPosition = currentBuffer.position();
    if (currentBuffer.hasArray()) {
      hasArray = true;
      currentArray = currentBuffer.array();
      currentArrayOffset = currentBuffer.arrayOffset();
    } else {
      hasArray = false;
      currentAddress = n7.for__4.throw__3(
          currentBuffer, n7.else__4);
      currentArray = null;
    }
    return true;
  }

  /** Advances {@link #currentPosition} and updates the current buffer if necessary. */
  public final void advance(int numBytes) {
    currentPosition += numBytes;
    if (currentPosition == currentBuffer.limit()) {
      nextByteBuffer();
    }
  }

  @Override
  public final int read() {
    if (currentIndex == bufferCount) {
      return -1;
    }
    byte result =
        hasArray
            ? currentArray[currentPosition + currentArrayOffset]
            : n7.throw__3(
                currentPosition + currentAddress);
    advance(1);
    // Masking maps the signed byte into 0 to 255, so a byte of -1 returns 255 and is never
    // mistaken for end of stream.
    return result & 0xFF;
  }

  @Override
  public final int read(byte[] dest, int offset, int length) {
    if (currentIndex == bufferCount) {
      return -1;
    }
    // A call never spans two buffers: with 10 bytes left and a length of 16, it copies and returns
    // 10.
    int currentRemaining = currentBuffer.limit() - currentPosition;
    if (length > currentRemaining) {
      length = currentRemaining;
    }
    if (hasArray) {
      System.arraycopy(
          currentArray,
          currentPosition + currentArrayOffset,
          dest,
          offset,
          length);
    } else {
      // The buffer's own position is moved only for the bulk get and then restored, because this
      // stream tracks its place in currentPosition.
      int prevPos = currentBuffer.position();
      ((Buffer) currentBuffer).position(currentPosition);
      currentBuffer.get(dest, offset, length);
      ((Buffer) currentBuffer).position(prevPos);
    }
    advance(length);
    return length;
  }
}
