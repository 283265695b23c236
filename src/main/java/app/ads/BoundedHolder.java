/*
 * Marker interface with no members, whose type parameter must be a subtype of Bound.
 */
package app.ads;

public interface BoundedHolder<T extends Bound> {
}
