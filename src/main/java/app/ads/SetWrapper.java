/*
 * Stores a raw Set reference as given, without checking its element types.
 */
package app.ads;

import java.util.Set;

public class SetWrapper {
    public final Set set;

    public SetWrapper(Set set) {
        this.set = set;
    }
}
