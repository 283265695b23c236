/*
 * One shared immutable empty set of map entries. Collections.emptySet throws
 * UnsupportedOperationException on any add, so callers must not try to fill it.
 */
package app.ads;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** The empty entry set of a map without overflow entries. */
public final class EmptyEntries {
    @SuppressWarnings("rawtypes")
    public static final Set<Map.Entry> EMPTY_SET = Collections.emptySet();
}
