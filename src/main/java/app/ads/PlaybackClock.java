package app.ads;

public interface PlaybackClock {
    long getPosition();

    PlaybackParameters getSink();

    void registerSink(PlaybackParameters playbackParameters);
}
