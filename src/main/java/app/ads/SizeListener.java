/*
 * Single callback that receives the new width and height together.
 */
package app.ads;

/** Listener told when the video size changes. */
public interface SizeListener {
    void onSizeChanged(int width, int height);
}
