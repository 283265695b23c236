/*
 * Host contract with one method, which asks for a new screen orientation.
 */
package app.ads;

/** The player's host activity: it can be asked to change its orientation. */
public interface PlaybackListener {
    void setRequestedOrientation(int orientation);
}
