package app.ads;

import java.util.Set;

/** Set wrapper of the ad graph. */
public class SetWrapper {
    public final Set set;

    public SetWrapper(Set set) {
        this.set = set;
    }
}
