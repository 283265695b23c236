/*
 * Single-method callback used to ask for rendering to resume soon.
 */
package app.ads;

/** Woken when a renderer should be rendered again soon. */
public interface WakeupListener {
    void onWakeup();
}
