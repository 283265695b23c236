/*
 * Process-wide singleton that tracks vsync frame times on its own HandlerThread. All Choreographer
 * access happens on that thread through handler messages. The lazy-init message fetches the
 * thread's Choreographer, and add and remove messages keep a count of observers. The first
 * observer starts frame callbacks; the last removal stops them and resets lastFrameTimeNs.
 * lastFrameTimeNs is volatile so that other threads can read the latest frame time.
 */
package app.ads;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.view.Choreographer;

import java.util.Objects;

public final class VsyncFrameHelper implements Choreographer.FrameCallback, Handler.Callback {

    private static final int MSG_LAZY_INIT = 0;
    private static final int MSG_ADD_OBSERVER = 1;
    private static final int MSG_REMOVE_OBSERVER = 2;

    public static final VsyncFrameHelper INSTANCE = new VsyncFrameHelper();

    public final Handler handler;

    public int frameCallbackCount;

    public Choreographer choreographer;

    public volatile long lastFrameTimeNs = -9223372036854775807L;

    public VsyncFrameHelper() {
        HandlerThread thread = new HandlerThread("ExoPlayer:FrameReleaseChoreographer");
        thread.start();
        Looper looper = thread.getLooper();
        // Loads Util; the value itself is not used.
        int sdkInt = Util.sdkInt;
        handler = new Handler(looper, this);
        // The init message is queued first, so it runs before any add or remove message sent later
        // through this handler.
        handler.sendEmptyMessage(MSG_LAZY_INIT);
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        lastFrameTimeNs = frameTimeNanos;
        int latency = 500;
        // Each frame records its time and re-posts this callback with a 500 ms delay, so sampling
        // continues until the last observer is removed.
        Objects.requireNonNull(choreographer).postFrameCallbackDelayed(this, latency);
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            case MSG_ADD_OBSERVER -> {
                ++frameCallbackCount;
                // Only the change from zero to one observer posts a callback, which keeps a single
                // callback chain running.
                if (frameCallbackCount == 1) Objects.requireNonNull(choreographer).postFrameCallback(this);
                return true;
            }
            case MSG_LAZY_INIT -> {
                choreographer = Choreographer.getInstance();
                return true;
            }
            case MSG_REMOVE_OBSERVER -> {
                --frameCallbackCount;
                if (frameCallbackCount == 0) {
                    Objects.requireNonNull(choreographer).removeFrameCallback( /* callback= */ this);
                    lastFrameTimeNs = -9223372036854775807L;
                }
                return true;
            }
        }
        return false;
    }
}
