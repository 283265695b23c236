package app.ads;

/** Initialization state of the ad graph. */
public class InitializationState {
}
