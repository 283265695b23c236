/*
 * Wraps any listener in a new Registration bound to AdExecutors.DEFAULT, so each call gives a
 * fresh registration.
 */
package app.ads;

/** Module that registers one listener of the request on the SDK's default executor. */
public final class EventModule {
    public <T> Registration<T> entry(T listener) {
        return new Registration<>(listener, AdExecutors.DEFAULT);
    }
}
