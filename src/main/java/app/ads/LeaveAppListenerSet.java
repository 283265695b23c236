package app.ads;

import java.util.Set;

/** Leave app listener set holding the parts. */
public final class LeaveAppListenerSet {
    public Object[] parts = new Object[0];
    public LeaveAppListenerSet() {

    }

    public LeaveAppListenerSet(Set<?> part0) {
        this.parts = new Object[] {part0};
    }
}
