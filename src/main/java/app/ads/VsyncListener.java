/*
 * Bridges codec frame-rendered callbacks to a VideoFrameRenderer. The constructor creates a
 * Handler that calls back into this object and registers a FrameRenderedCallback on the codec with
 * that handler, so callbacks arrive on the handler's thread. A message of type 0 carries a 64-bit
 * release time split into two ints. It is rebuilt and passed to onFrame, which acts only while
 * this listener is still the owner's frameListener.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;

/**
 * Forwards rendered-frame callbacks from the codec to its renderer.
 */
public final class VsyncListener implements Handler.Callback, FrameListener {

    public final Handler handler;
    public final VideoFrameRenderer owner;

    public VsyncListener(VideoFrameRenderer owner, final MediaCodecWrapper2 codecHelper) {
        this.owner = owner;
        handler = BudgetCalculator.createHandler(this);
        codecHelper.codec.setOnFrameRenderedListener(new FrameRenderedCallback(codecHelper, this), handler);
    }

    public final void onFrame(long releaseTimeNs) {
        VideoFrameRenderer owner = this.owner;
        // A listener the owner has replaced ignores late callbacks.
        if (this != owner.frameListener) {
            return;
        }

        // Long.MAX_VALUE marks end of stream and sets streamEnded. A render failure is stored in
        // pendingError rather than thrown out of the callback.
        if (releaseTimeNs == Long.MAX_VALUE) {
            owner.streamEnded = true;
        } else {
            try {
                owner.processFrame(releaseTimeNs);
            } catch (RendererException e) {
                this.owner.pendingError = e;
            }
        }
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // Other message types return false, so the handler's own handling applies to them.
        if (msg.what != 0) {
            return false;
        }
        int apiLevel = BudgetCalculator.apiLevel;
        // arg1 holds the high 32 bits, arg2 the low 32 bits
        onFrame(
                (msg.arg1 & 0xffffffffL) << 32 | 0xffffffffL & msg.arg2);
        return true;
    }
}
