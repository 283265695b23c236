/*
 * Mutable counters and flags tied to one PlayerState.
 */
package app.ads;

public final class Tracker {
    public PlayerState listener;

    public int index;

    public int total;

    public boolean toggled;

    public boolean flag;

    public int count;

    public boolean pending;

    public Tracker(PlayerState playbackRequest) {

        this.listener = playbackRequest;
    }

    public final void increment(int i) {
        // pending becomes true once any positive amount arrives, and zero or negative amounts
        // never clear it, while count adds i of either sign.
        pending |= i > 0;
        count += i;
    }
}
