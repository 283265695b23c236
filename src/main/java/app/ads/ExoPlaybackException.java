package app.ads;

/** Exo playback exception of the ad graph. */
public class ExoPlaybackException {
}
