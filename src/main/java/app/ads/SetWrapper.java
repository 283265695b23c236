package app.ads;

import java.util.Set;

/** Set wrapper holding the set. */
public class SetWrapper {
    public final Set set;

    public SetWrapper(Set set) {
        this.set = set;
    }
}
