/*
 * Declares no members, and DoubleArrayList implements it.
 */
package app.ads;

public interface ListMarker {
}
