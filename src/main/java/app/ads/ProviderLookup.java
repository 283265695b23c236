/*
 * Callers pass a binding type and a string key and must handle a null result.
 */
package app.ads;

/** Looks up the provider bound to a key for a type of binding; null when there is none. */
public interface ProviderLookup<T> {
    Provider<T> get(int type, String key);
}
