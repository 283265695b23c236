package app.ads;

/** Signal data of the ad graph. */
public class SignalData {
}
