/*
 * Base for a buffer stage that turns input of one AudioStreamFormat into output of another, with
 * subclasses supplying decodeInput and the hook methods. configure records a pending input and
 * output format, and flush promotes them to inputFormat and outputFormat, so new formats take
 * effect only after a flush. Subclasses fill output through replaceOutputBuffer, which reuses one
 * direct buffer, and callers take it once through getOutput. After queueEndOfStream, isReady turns
 * true once the last output has been taken; reset sets every format back to PCM_16BIT and drops
 * the buffer.
 */
package app.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 Provides the skeleton for chained NativeBufferStream operations.
*/

public abstract class BaseCodec implements NativeBufferStream {
  public ByteBuffer                 outputBuffer = NativeBufferStream.emptyBuffer;

  public ByteBuffer       buffer;

  public boolean               inputEnded;

   public AudioStreamFormat               pendingInputFormat;

   public AudioStreamFormat               pendingOutputFormat;

  public AudioStreamFormat               inputFormat;

  public AudioStreamFormat            outputFormat;

  /** Computes the output format for the given input format. */
  public abstract AudioStreamFormat decodeInput(AudioStreamFormat format) throws UnsupportedFormatException;

  /**
   * Allocates a new direct buffer only when the current one holds fewer than size bytes, and
   * otherwise clears it for reuse. For example, capacity 4096 and size 1024 keeps the same buffer.
   * Either way the buffer becomes the pending output.
   */
  public final ByteBuffer  replaceOutputBuffer(int size)
  {
    if (buffer.capacity() < size) {
      buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
    }
    else {
      ((Buffer) buffer).clear();
    }
    outputBuffer = buffer;
    return buffer;
  }

  public BaseCodec() {
    // Every format starts as PCM_16BIT, so isActive stays false until configure yields another
    // output format.
    pendingInputFormat = (this.pendingOutputFormat = this.inputFormat = this.outputFormat = AudioStreamFormat.PCM_16BIT);

    this.buffer = NativeBufferStream.emptyBuffer;
  }

  @Override
  public boolean isActive() {
    return pendingOutputFormat != AudioStreamFormat.PCM_16BIT;
  }

  @Override
  public final AudioStreamFormat configure(AudioStreamFormat input)
    throws UnsupportedFormatException
  {
    pendingInputFormat = input;

     pendingOutputFormat = decodeInput(input);
    // A decodeInput result of PCM_16BIT marks the stage as inactive, and then PCM_16BIT is
    // returned.
    return isActive() ? pendingOutputFormat : AudioStreamFormat.PCM_16BIT;
  }

  @Override
  public ByteBuffer getOutput() {
    ByteBuffer buffer = this.outputBuffer;
    // Output is handed out once. Later calls return emptyBuffer until replaceOutputBuffer runs
    // again.
    this.outputBuffer = NativeBufferStream.emptyBuffer;
    return buffer;
  }

  @Override
  public final void queueEndOfStream() {
    this.inputEnded = true;
    onEndOfStream();
  }

  @Override
  public boolean isReady()
  {
    return (this.inputEnded) && (this.outputBuffer == NativeBufferStream.emptyBuffer);
  }

   public void onFlush() {}

  @Override
  public final void flush()
  {
    outputBuffer = NativeBufferStream.emptyBuffer;
    inputEnded = false;
    this.inputFormat = this.pendingInputFormat;
    this.outputFormat = this.pendingOutputFormat;
    onFlush();
  }

  public void onEndOfStream() {}

   public void onRelease() {}

  @Override
  public final void reset()
  {
    flush();
    this.buffer = NativeBufferStream.emptyBuffer;
    this.pendingInputFormat = (this.pendingOutputFormat = AudioStreamFormat.PCM_16BIT);

    this.inputFormat = (this.outputFormat = AudioStreamFormat.PCM_16BIT);
    onRelease();
  }
}
