/*
 * Always empty: entrySet returns an empty set, so AbstractMap's put throws
 * UnsupportedOperationException.
 */
package static_;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** An empty, unmodifiable map. */
public final class Empty<K, V> extends AbstractMap<K, V> {
    @Override
    public Set<Entry<K, V>> entrySet() {
        return Collections.emptySet();
    }
}
