/*
 * Runnable that forwards a flag and timestamp to dispatchStatus. Built from an ExoPlayerView (mode
 * 0) it calls the view's ownerView; built from a VideoHost (mode 1) it calls the host directly.
 * Each constructor fixes the mode to match the type it stores in target, so the cast in run always
 * fits.
 */
package app.ads;

public final class ResultDispatcher implements Runnable {
    public final int mode;
    public final Object target;
    public final boolean flag;
    public final long timestamp;

    public ResultDispatcher(ExoPlayerView exoPlayerView, boolean flag, long timestamp) {
        this.mode = 0;
        this.target = exoPlayerView;
        this.flag = flag;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ExoPlayerView exoPlayerView = (ExoPlayerView) this.target;
                boolean flag = this.flag;
                long timestamp = this.timestamp;
                // ownerView is read when run executes, not at construction, so it must be set by
                // then.
                exoPlayerView.ownerView.dispatchStatus(flag, timestamp);
                return;
            default:
                ((VideoHost) this.target).dispatchStatus(this.flag, this.timestamp);
                return;
        }
    }

    public ResultDispatcher(VideoHost host, boolean flag, long timestamp) {
        this.mode = 1;
        this.target = host;
        this.flag = flag;
        this.timestamp = timestamp;
    }
}
