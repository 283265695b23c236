/*
 * Single-method interface whose notifyListeners takes an event of any type.
 */
package app.ads;

/** Notifies its listeners of an event. */
public interface EventEmitter {
    void notifyListeners(Object event);
}
