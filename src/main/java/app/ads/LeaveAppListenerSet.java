package app.ads;

/** Leave app listener set of the ad graph. */
public final class LeaveAppListenerSet {
    public LeaveAppListenerSet() {

    }
}
