/*
 * Applies one change of playback state and flag to target and reports it through target's
 * VideoCallback. Under the lock on target.else__4, it compares the previous and new values and
 * records the first start in target.class__3. It then fires callbacks in a fixed order: start,
 * play, pause, end, then mute. A RemoteException from any callback is logged and skips the
 * callbacks after it.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.n0_2;
import logging.AdLog;

public final class StateChangeTask implements Runnable {
    public final n0_2 target;
    public final int previousState;
    public final int newState;
    public final boolean previousFlag;
    public final boolean newFlag;

    public StateChangeTask(n0_2 target, int previousState, int newState, boolean previousFlag, boolean newFlag) {
        this.target = target;
        this.previousState = previousState;
        this.newState = newState;
        this.previousFlag = previousFlag;
        this.newFlag = newFlag;
    }

    @Override
    public final void run() {
        n0_2 target = this.target;
        int previousState = this.previousState;
        int newState = this.newState;
        boolean previousFlag = this.previousFlag;
        boolean newFlag = this.newFlag;
        // Holding target.else__4 means two tasks locking it cannot both read class__3 as false and
        // both report a start.
        synchronized (target.else__4) {
            boolean started = target.class__3;
            int state;
            int firstStart;
            // Start is reported only the first time state 1 is seen, even with no change; previous
            // 1, new 1 and class__3 false gives firstStart 1 but resumed 0.
            if (!started && newState == 1) {
                state = 1;
                firstStart = 1;
            } else {
                state = newState;
                firstStart = 0;
            }
            int resumed;
            // Play, pause and end need an actual change: previous 0, new 1 on a first start gives
            // firstStart 1 and resumed 1, while previous 2, new 1 after a start gives only resumed
            // 1.
            if (previousState != newState && state == 1) {
                state = 1;
                resumed = 1;
            } else {
                resumed = 0;
            }
            int paused = previousState != newState && state == 2 ? 1 : 0;
            int ended = previousState != newState && state == 3 ? 1 : 0;
            // class__3 is set before any callback runs, so it stays true even if a callback
            // throws.
            target.class__3 = started || firstStart != 0;
            try {
                if (firstStart != 0) {
                    VideoCallback videoCallback = target.catch__3;
                    if (videoCallback != null) {
                        videoCallback.onVideoStart();
                    }
                }
                if (resumed != 0) {
                    VideoCallback videoCallback = target.catch__3;
                    if (videoCallback != null) {
                        videoCallback.onVideoPlay();
                    }
                }
                if (paused != 0) {
                    VideoCallback videoCallback = target.catch__3;
                    if (videoCallback != null) {
                        videoCallback.onVideoPause();
                    }
                }
                if (ended != 0) {
                    VideoCallback videoCallback = target.catch__3;
                    if (videoCallback != null) {
                        videoCallback.onVideoEnd();
                    }
                    // zzA is skipped when onVideoEnd throws, since one catch covers the whole
                    // sequence.
                    target.case__3.zzA();
                }
                // Mute is reported whenever the flag changes, whatever the state, and passes the
                // new value.
                if (previousFlag != newFlag) {
                    VideoCallback videoCallback = target.catch__3;
                    if (videoCallback != null) {
                        videoCallback.setMuted(newFlag);
                    }
                }
            } catch (RemoteException e) {
                // The failure is logged and not rethrown, so the task returns normally.
                AdLog.logError("#007 Could not call remote method.", e);
            }
        }
    }
}
