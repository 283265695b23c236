package app.ads;

/** Thrown when a buffer is too small to store required data. */
public final class BufferTooSmallException extends IllegalStateException {

  public BufferTooSmallException(final int size, final int required) {
    // Produces a message such as "Buffer too small (10 < 16)"; 44 is only the builder's initial
    // capacity.
    super(new StringBuilder(44).append("Buffer too small (").append(size).append(" < ").append(required)
        .append(")").toString());
  }
}
