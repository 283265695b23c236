/*
 * Declares no methods, so implementing it adds only a type that code can test for or require.
 */
package app.ads;

public interface Marker3 {
}
