package app.ads;

/** Signal marker of the ad graph. */
public class SignalMarker {
}
