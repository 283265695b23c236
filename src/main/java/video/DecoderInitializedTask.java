/*
 * Delivers a decoder-initialized event to the listener stored in an EventHandler's extra field,
 * when that object is a VideoEventListener.
 */
package video;

import media.player.EventHandler;

/** Posted when a video decoder is initialized; carries the decoder name to the event handler's listener. */
public final class DecoderInitializedTask implements Runnable {
    public final EventHandler handler;
    public final String decoderName;

    public DecoderInitializedTask(EventHandler handler, String decoderName) {
        this.handler = handler;
        this.decoderName = decoderName;
    }

    public DecoderInitializedTask(EventHandler handler, String decoderName, Object unused) {
        // The third argument is ignored.
        this(handler, decoderName);
    }

    @Override
    public final void run() {
        // When extra is not a VideoEventListener, or is null, the event is silently dropped.
        if (handler.extra instanceof VideoEventListener) {
            ((VideoEventListener) handler.extra).onDecoderInitialized(decoderName);
        }
    }
}
