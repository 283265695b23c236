/*
 * Declares an empty interface that adds no methods to its implementers.
 */
package app.ads;

public interface Marker32 {
}
