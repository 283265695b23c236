package app.ads;

/** Signal group of the ad graph. */
public class SignalGroup {
}
