/*
 * Declares no methods, so implementing it only marks a type.
 */
package app.mediation;

public interface InterstitialListener {
}
