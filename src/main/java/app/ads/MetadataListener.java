/*
 * Marker type for listeners held in metadata listener sets; it declares no methods.
 */
package app.ads;

public interface MetadataListener {
}
