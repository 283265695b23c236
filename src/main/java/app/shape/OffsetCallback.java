/*
 * Callback interface: implementers receive each new offset value as it changes.
 */
package app.shape;

/** Receives an animated offset. */
public interface OffsetCallback {
    void onOffsetChanged(float offset);
}
