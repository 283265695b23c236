package app.ads;

/** Resets a component when asked with a reason, at most once per reason. */
public class ResetController {
    private int lastReason = -1;
    private final Runnable reset;

    public ResetController(Runnable reset) {
        this.reset = reset;
    }

    /** Runs the reset unless the last one had the same reason; true when it ran. */
    public synchronized boolean tryReset(int reason) {
        if (reason == lastReason) {
            return false;
        }
        lastReason = reason;
        reset.run();
        return true;
    }
}
