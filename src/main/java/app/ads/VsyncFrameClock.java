package app.ads;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.Choreographer;

/** Samples the display's vsync times on its own thread while it has observers. */
public final class VsyncFrameClock implements Choreographer.FrameCallback, Handler.Callback {
    public static final VsyncFrameClock INSTANCE = new VsyncFrameClock();
    private static final int CREATE_CHOREOGRAPHER = 0;
    private static final int ADD_OBSERVER = 1;
    private static final int REMOVE_OBSERVER = 2;

    /** Time of the last sampled vsync in nanoseconds, 0 before the first. */
    public volatile long sampledVsyncTimeNs;
    private final Handler handler;
    private Choreographer choreographer;
    private int observerCount;

    private VsyncFrameClock() {
        HandlerThread thread = new HandlerThread("ExoPlayer:FrameReleaseChoreographer");
        thread.start();
        handler = new Handler(thread.getLooper(), this);
        handler.sendEmptyMessage(CREATE_CHOREOGRAPHER);
    }

    public void addObserver() {
        handler.sendEmptyMessage(ADD_OBSERVER);
    }

    public void removeObserver() {
        handler.sendEmptyMessage(REMOVE_OBSERVER);
    }

    @Override
    public void doFrame(long vsyncTimeNanos) {
        sampledVsyncTimeNs = vsyncTimeNanos;
        choreographer.postFrameCallbackDelayed(this, 500);
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            case CREATE_CHOREOGRAPHER:
                choreographer = Choreographer.getInstance();
                return true;
            case ADD_OBSERVER:
                if (++observerCount == 1) {
                    choreographer.postFrameCallback(this);
                }
                return true;
            case REMOVE_OBSERVER:
                if (--observerCount == 0) {
                    choreographer.removeFrameCallback(this);
                    sampledVsyncTimeNs = 0;
                }
                return true;
            default:
                return false;
        }
    }
}
