/*
 * Signal source that stores the key it was built with and nothing else.
 */
package app.ads;

/** Signal source whose value is looked up by key. */
public class KeyedSignalSource<K> implements SignalSource {
    public final K key;

    public KeyedSignalSource(K key) {
        this.key = key;
    }
}
