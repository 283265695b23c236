/*
 * Empty interface that declares no methods, so implementing it adds no behaviour.
 */
package app.ads;

public interface MarkerInterface {
}
