/*
 * Callbacks a video renderer reports to. DecoderInitializedTask calls onDecoderInitialized when
 * the handler's extra implements this interface.
 */
package video;

import android.view.Surface;

/** Listener of video renderer events. */
public interface VideoEventListener {
    void onDecoderInitialized(String decoderName);

    void onDroppedFrames(int count, long elapsedMs);

    void onVideoSizeChanged(int width, int height, int rotationDegrees, float pixelRatio);

    void onRenderedFirstFrame(Surface surface, long renderTimeMs);
}
