/*
 * Single-method interface; close takes no arguments and declares no checked exception.
 */
package app.ads;

/** Something that holds resources until it is closed. */
public interface Releasable {
    void close();
}
