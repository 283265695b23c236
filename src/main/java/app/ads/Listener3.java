/*
 * save() defaults to doing nothing, so implementors need only supply start and stop.
 */
package app.ads;

/** Told when the ad's adapter starts and stops showing it, and when its state is saved. */
public interface Listener3 {
    void onStart();

    void onStop();

    default void save() {
    }
}
