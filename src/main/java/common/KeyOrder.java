/*
 * Keeps the ratings in a fixed unmodifiable list, so a rating's index can serve as its rank.
 */
package common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The maximum ad content ratings, from none to the most mature. */
public final class KeyOrder {
    private KeyOrder() {}

    public static final List<String> KEYS = Collections.unmodifiableList(Arrays.asList("", "G", "PG", "T", "MA"));
}
