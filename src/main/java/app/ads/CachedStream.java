/*
 * Keeps a preloaded media player for an ad's video until the view claims it. case__3 points the
 * player at a URL, and class__3 releases it unless playerTaken has been set.
 */
package app.ads;

/** A cached video stream: a player that preloaded the URL and waits until the video view takes it. */
public final class CachedStream extends com.google.android.gms.internal.ads.i0_2 {
    public MediaPlayer player;
    /**
     * Once true, class__3 leaves the player alone.
     */
    public boolean playerTaken;

    public CachedStream(VideoHost host, MediaPlayer player) {
        super(host);
        this.player = player;
    }

    @Override
    public synchronized void class__3() {
        // Releasing and clearing the field means later case__3 calls return false rather than
        // using a released player.
        if (player != null && !playerTaken) {
            player.release();
            player = null;
        }
    }

    @Override
    public boolean case__3(String url) {
        if (player == null) {
            return false;
        }
        player.setSource(new android.net.Uri[] {android.net.Uri.parse(url)}, null);
        return true;
    }
}
