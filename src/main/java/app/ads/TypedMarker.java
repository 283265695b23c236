/*
 * Declares an empty generic marker interface whose type parameter is used by no member.
 */
package app.ads;

public interface TypedMarker<T> {}
