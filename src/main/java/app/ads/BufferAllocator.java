package app.ads;

/** Hands out the buffers media periods load into. */
public interface BufferAllocator {
}
