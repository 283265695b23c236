package app.ads;

/** Loads ads for real-time-bidding responses. */
public interface RtbLoader {
}
