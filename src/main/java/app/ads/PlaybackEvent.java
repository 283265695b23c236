package app.ads;

/** Playback event of the ad graph. */
public class PlaybackEvent {
}
