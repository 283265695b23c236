package app.ads;

/** Companion of ByteQueues, made once when ByteQueues loads. */
public final class QueueSupport {
}
