/*
 * Empty interface; implementing it adds only a type, no methods.
 */
package app.ads;

public interface EmptyMarker {}
