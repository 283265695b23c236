/*
 * Holds one shared zero-length byte array to reuse instead of allocating new empty arrays.
 */
package app.ads;

public final class EmptyBytes {
    public static final byte[] EMPTY = new byte[0];
}
