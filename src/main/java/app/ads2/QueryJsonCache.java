/*
 * Caches string values under string keys along with their insertion timestamps. The limits on
 * count and age come from two flags read when the cache is constructed. The map is synchronized
 * and evicts its oldest entry on overflow through EvictingMap. removeExpiredEntries drops stale
 * entries from the front. When it hits a ConcurrentModificationException, it reports the exception
 * to the event tracker instead of throwing it.
 */
package app.ads2;

import android.util.Pair;

import com.google.android.gms.internal.ads.r_2;
import com.google.android.gms.internal.ads.y_2;

import app.ads.AdFlags;
import app.ads.ServiceLocator;
import app.ads.core.AdComponents;

import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class QueryJsonCache {

    public final int maxEntries = ServiceLocator.INSTANCE.tertiary.getValue(AdFlags.QUERY_JSON_MAX_ENTRIES).intValue();
    public final long entryTtlMillis = ServiceLocator.INSTANCE.tertiary.getValue(AdFlags.QUERY_JSON_TTL_MILLIS).longValue();
    /**
     * maxEntries and entryTtlMillis are declared above this field, so they are already set when
     * EvictingMap reads maxEntries during inserts.
     */
    public final Map<String, Pair<Long, String>> entries = Collections.synchronizedMap(new EvictingMap(this));

    public final void removeExpiredEntries() {
        long now = AdComponents.instance.defaultExecutor.now();
        Set<Map.Entry<String, Pair<Long, String>>> set = entries.entrySet();
        try {
            Iterator<Map.Entry<String, Pair<Long, String>>> iterator = set.iterator();
            // Entries are kept in insertion order, so stop at the first one that has not expired.
            while (iterator.hasNext()){
                Map.Entry<String, Pair<Long, String>> entry = iterator.next();
                // Example with a TTL of 1000 ms at time 1600: an entry stamped 500 is 1100 old and
                // is removed, while one stamped 700 is 900 old and ends the scan.
                if (now - entry.getValue().first > entryTtlMillis) {
                    iterator.remove();
                } else {
                    return;
                }
            }
        } catch (ConcurrentModificationException exception) {
            y_2 eventTracker = AdComponents.instance.eventTracker;
            r_2.for__4(eventTracker.try__4, eventTracker.case__3).do__5(exception, "QueryJsonMap.removeExpiredEntries");
        }
    }
}
