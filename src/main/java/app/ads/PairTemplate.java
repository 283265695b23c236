/*
 * A generic type over K and V with no fields or methods.
 */
package app.ads;

public final class PairTemplate<K, V> {}
