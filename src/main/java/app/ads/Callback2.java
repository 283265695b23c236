/*
 * Declares a single callback, onCompleted, that takes no arguments and returns nothing.
 */
package app.ads;

public interface Callback2 {
    void onCompleted();
}
