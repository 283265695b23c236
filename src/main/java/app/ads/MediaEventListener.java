/*
 * Marker interface declaring no methods; implementing it only adds the type.
 */
package app.ads;

public interface MediaEventListener {
}
