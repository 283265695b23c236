package app.ads;

/** Network signals of the ad graph. */
public class NetworkSignals {
}
