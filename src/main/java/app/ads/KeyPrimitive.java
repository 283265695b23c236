/*
 * Holds its own copy of the raw key bytes, taken at construction.
 */
package app.ads;

/** The primitive made from raw key bytes; it keeps a copy of them. */
public final class KeyPrimitive {
    public final byte[] key;

    public KeyPrimitive(byte[] key) {
        this.key = key.clone();
    }
}
