/*
 * Immutable holder that ties a Renderer key and a numeric id to a value.
 */
package app.ads;

public final class KeyedEntry {
    public final Renderer key;
    public final int keyId;
    public final Object value;

    public KeyedEntry(final Renderer key, final int keyId, final Object value) {
        this.key = key;
        this.keyId = keyId;
        this.value = value;
    }
}
