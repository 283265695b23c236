/*
 * Empty interface that declares no methods, usable only as a type marker.
 */
package app.ads;

public interface Marker2 {
}
