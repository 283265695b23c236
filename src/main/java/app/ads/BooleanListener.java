/*
 * A single-method callback that receives the new boolean state.
 */
package app.ads;

/** Hears a boolean state change. */
public interface BooleanListener {
    void onStateChanged(boolean state);
}
