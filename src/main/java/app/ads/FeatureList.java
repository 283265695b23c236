/*
 * current returns a new empty ArrayList on each call, so a caller may add to it without affecting
 * any other caller. The private constructor keeps the class static-only.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

/** The experiment features enabled in this process, reported with each request; none is enabled here. */
public final class FeatureList {
    private FeatureList() {
    }

    /** A new list of the enabled features. */
    public static List<String> current() {
        return new ArrayList<>();
    }
}
