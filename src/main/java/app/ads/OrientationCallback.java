/*
 * Single callback receiving, as an int, the screen orientation an ad requests.
 */
package app.ads;

/** Told the screen orientation an ad asks for. */
public interface OrientationCallback {
    void setOrientation(int orientation);
}
