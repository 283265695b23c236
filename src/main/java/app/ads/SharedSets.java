/*
 * Holds one shared constant set; adding to it throws UnsupportedOperationException, and the class
 * cannot be instantiated.
 */
package app.ads;

import java.util.Collections;
import java.util.Set;

/** Shared string sets; defaultSet is the empty, unmodifiable one. */
public final class SharedSets {
    public static final Set<String> defaultSet = Collections.emptySet();

    private SharedSets() {
    }
}
