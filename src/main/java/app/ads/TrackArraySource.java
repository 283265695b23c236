package app.ads;

public interface TrackArraySource {
    MessageFactory[] createFactories();
}
