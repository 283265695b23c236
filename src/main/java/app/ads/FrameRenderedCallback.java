/*
 * Adapts MediaCodec's frame callback to the listener, choosing the delivery path by SDK level at
 * each call.
 */
package app.ads;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Message;

/**
 * Passes frames rendered by the codec to a {@link VsyncListener}: directly from API 30 on, before
 * that as message 0 on its handler with the time split into two ints.
 */
public final class FrameRenderedCallback implements MediaCodec.OnFrameRenderedListener {
    public final MediaCodecWrapper2 codecHelper;
    public final VsyncListener listener;

    public FrameRenderedCallback(MediaCodecWrapper2 codecHelper, VsyncListener listener) {
        this.codecHelper = codecHelper;
        this.listener = listener;
    }

    @Override
    public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        // From API 30 on, the call reaches the listener directly on the codec's callback thread,
        // with no handler hop.
        if (Build.VERSION.SDK_INT >= 30) {
            this.listener.onFrame(presentationTimeUs);
            return;
        }
        // Message carries only ints, so the 64-bit time is split into its high and low halves as
        // arg1 and arg2; for example, 0x100000005 gives arg1 1 and arg2 5, and the receiver must
        // recombine them.
        Message.obtain(this.listener.handler, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs).sendToTarget();
    }
}
