/*
 * Marker interface with no methods; it only names a type.
 */
package app.ads;

public interface PlayStorePurchaseListener {
}
