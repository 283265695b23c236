package app.ads;

/** Told about the network state a {@link NetworkStateTracker} watches. */
public interface NetworkListener {
}
