package app.ads;

/** Told by a playlist's child source about its new timeline; forwards to the playlist. */
public final class MediaSourceListener {
    public final MediaSourceList list;

    public MediaSourceListener(MediaSourceList list) {
        this.list = list;
    }
}
