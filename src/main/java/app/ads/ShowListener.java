/*
 * Declares no methods; ShowListenerSet holds registrations of this type.
 */
package app.ads;

public interface ShowListener {
}
