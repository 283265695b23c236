/*
 * Maps each key to a collection of values, stored in an s4_2 map.
 */
package app.ads;

import java.util.Collection;
import java.util.Map;

public class MultiMap<K, V> {

    public final Map<K, Collection<V>> map = new com.google.android.gms.internal.ads.s4_2<>();

}
