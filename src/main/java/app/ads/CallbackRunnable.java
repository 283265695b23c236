/*
 * Forwards one of four notifications to the listener of an ExoPlayerView when run, choosing the
 * notification by the kind code fixed at construction. Each branch casts the listener to g0_2 and
 * skips the call when it is null.
 */
package app.ads;

public final class  CallbackRunnable implements Runnable {

    public final int kind;
    public final ExoPlayerView channelView;

    /**
     * Every case of this switch stores the same view, so the value of what changes only the
     * behaviour of run().
     */
    public CallbackRunnable(ExoPlayerView channelView, int what) {
        this.kind = what;
        switch (what) {
            case 0:
                this.channelView = channelView;
                break;
            case 1:
                this.channelView = channelView;
                break;
            case 2:
                this.channelView = channelView;
                break;
                case 3:
                this.channelView = channelView;
                break;
            default:
                this.channelView = channelView;
        }
    }


    @Override
    public final void run() {
        // Kind 0 calls try__4. Kind 1 passes "ended" to for__4 and then calls new__4. Kind 2 calls
        // else__4. Any other kind, including 3, calls this__3.
        switch (kind) {
            case 0:
                // The listener is read when the runnable runs, not when it is built, so the
                // current value at run time decides whether anything is called.
                if (channelView.listener != null)
                    ((com.google.android.gms.internal.ads.g0_2) channelView.listener).try__4();
                break;

            case 1:
                if (channelView.listener != null) {
                    ((com.google.android.gms.internal.ads.g0_2) channelView.listener).for__4("ended");
                    ((com.google.android.gms.internal.ads.g0_2) channelView.listener).new__4();
                }
                break;

            case 2:
                if (channelView.listener != null) {
                    ((com.google.android.gms.internal.ads.g0_2) channelView.listener).else__4();
                }
                break;
            default:
                if (channelView.listener != null)
                    ((com.google.android.gms.internal.ads.g0_2) channelView.listener).this__3();
                break;

        }
    }
}
