package app.ads;

/** Leave app listener set of the ad graph. */
public final class LeaveAppListenerSet {
    public Object[] parts = new Object[0];
    public LeaveAppListenerSet() {

    }

    public LeaveAppListenerSet(Object part0) {
        this.parts = new Object[] {part0};
    }
}
