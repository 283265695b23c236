/*
 * Marker interface with no methods; implementing it adds no behavior.
 */
package app.ads;

public interface PurchaseListener {
}
