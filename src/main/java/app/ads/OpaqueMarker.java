/*
 * Empty interface that declares no methods for implementers to provide.
 */
package app.ads;

public interface OpaqueMarker {
}
