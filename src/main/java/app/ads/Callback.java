/*
 * Receives a MediaPlayerCore together with a Timeline in one call.
 */
package app.ads;

public interface Callback {
    void accept(MediaPlayerCore player, Timeline timeline);
}
