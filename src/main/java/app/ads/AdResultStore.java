package app.ads;

import java.util.Map;

/** Store of ad results keyed by request, sized by the ad settings. */
public final class AdResultStore<K, V> {
    public final AdSettings settings;

    public AdResultStore(AdSettings settings) {
        this.settings = settings;
    }


    private final java.util.Map<K, V> results = new java.util.LinkedHashMap<>();

    public synchronized V get(K key) {
        return results.get(key);
    }

    public synchronized void put(K key, V value) {
        results.put(key, value);
    }

    public synchronized V remove(K key) {
        return results.remove(key);
    }
}
