/*
 * Declares the send, cancel, obtain and post operations of a playback-thread handler, plus a
 * static helper that delivers one player message to its renderer.
 */
package app.ads;

/** Handler of a playback thread: sends and posts its messages, taken from a pool. */
public interface MessageDispatcher {
    boolean sendEmptyMessage(int what);

    void cancelMessages(int what);

    boolean sendAtFront(RecyclableMessage message);

    RecyclableMessage obtainMessage(int what);

    RecyclableMessage obtainMessage(int what, Object obj);

    boolean post(Runnable runnable);

    /** Hands the message to its target renderer, then marks it processed. */
    static void deliver(PlayerMessage message) throws RendererException {
        try {
            message.target.handleMessage(message.messageType, message.payload);
        } finally {
            // Runs in finally, so the message is marked processed even when the renderer throws.
            message.markAsProcessed(true);
        }
    }
}
