/*
 * Runs on behalf of one of two owner types, passing two stored ints to that owner's listener. The
 * constructor chosen sets the kind, and run uses that kind to decide how to cast the owner. The
 * listener is read when run executes, not when the task is built, so it picks up any listener set
 * in between.
 */
package app.ads;

import com.google.android.gms.internal.ads.f0_2;
import com.google.android.gms.internal.ads.g0_2;

// kind 0: owner is a VideoEventReporter; kind 1: owner is an ExoPlayerView.
public final class CallbackRunnable3 implements Runnable {
    public final int arg1;
    public final int arg2;

    public final Object owner;

    public final int kind;

    public CallbackRunnable3(VideoEventReporter videoEventReporter, int i, int i2) {
        this.kind = 0;
        this.owner = videoEventReporter;
        this.arg1 = i;
        this.arg2 = i2;
    }

    public CallbackRunnable3(ExoPlayerView exoPlayerView, int i, int i2) {
        this.kind = 1;
        this.owner = exoPlayerView;
        this.arg1 = i;
        this.arg2 = i2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // A null listener makes the task do nothing. Otherwise break__3 receives arg1 and arg2
            // in that order.
            case 0: {
                f0_2 listener = ((VideoEventReporter) this.owner).listener;
                if (listener != null) {
                    ((g0_2) listener).break__3(this.arg1, this.arg2);
                    return;
                }
                return;
            }
            // Every kind other than 0 lands here and casts the owner to ExoPlayerView, so kind 1
            // is the only value the constructors produce for this branch.
            default: {
                ExoPlayerView exoPlayerView = (ExoPlayerView) this.owner;
                int i = this.arg1;
                int i2 = this.arg2;
                f0_2 listener = exoPlayerView.listener;
                if (listener != null) {
                    ((g0_2) listener).break__3(i, i2);
                    return;
                }
                return;
            }
        }
    }
}
