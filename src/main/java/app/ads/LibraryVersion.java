/*
 * Holds one compile-time constant, 0, readable without an instance.
 */
package app.ads;

/** Version of the crypto library's key formats. */
public final class LibraryVersion {
    public static final int version = 0;
}
