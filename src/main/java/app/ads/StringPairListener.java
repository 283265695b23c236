/*
 * Callback that takes one key and its value as strings.
 */
package app.ads;

/** Receives a key and a value. */
public interface StringPairListener {
    void onPair(String key, String value);
}
