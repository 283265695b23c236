/*
 * Subinterface of Provider2 that adds no methods, so it only narrows the type that providers are
 * declared with.
 */
package app.ads;

public interface ConstantProvider<T> extends Provider2<T> {
}
