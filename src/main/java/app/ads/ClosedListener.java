/*
 * Empty marker interface; ConfigListenerFactory selects registrations of this type by class.
 */
package app.ads;

public interface ClosedListener {
}
